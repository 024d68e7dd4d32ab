/*
 * Defines a fireball-derived projectile whose hit handler writes one block state over a 3x3 square
 * when no entity is hit. For a living entity, it calls func_70015_d(8) and adds a 360-tick
 * PotionEffect. Each branch ends in func_70106_y, so every impact removes the projectile. Unlike
 * the ice and poison projectiles, func_70027_ad and func_184564_k both return true; the
 * constructors, the 1.0 size, the rejected damage call and the explosion cap match theirs.
 */
package beta.mod.objects.entity;

import beta.mod.Main;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.fluid.IFluidState;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class EntityLavaProjectile extends EntityFireball {

    public EntityLavaProjectile(World worldIn) {
        super(Main.RegistryEvents.LAVA_PROJ, worldIn, 1.0F, 1.0F);
        func_70105_a(1.0F, 1.0F);
    }

    public EntityLavaProjectile(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ) {
        super(Main.RegistryEvents.LAVA_PROJ, x, y, z, accelX, accelY, accelZ, worldIn, 1.0F, 1.0F);
    }

    public EntityLavaProjectile(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        super(Main.RegistryEvents.LAVA_PROJ, shooter, accelX, accelY, accelZ, worldIn, 1.0F, 1.0F);
    }

    /**
     * A non-living entity fails the instanceof test in the else-if and falls through to the last
     * branch.
     */
    @Override
    protected void func_70227_a(RayTraceResult result) {
        // A result with no entity counts as a block hit. A non-living entity only removes the
        // projectile.
        if (result.field_72308_g == null) {
            // Fill a 3x3 area centred on the hit block with lava
            BlockPos pos1 = result.func_178782_a();
            World worldIn = this.field_70170_p;

            // The nine writes cover the square as the hit position itself, then its four single
            // offsets (func_177974_f, func_177976_e, func_177978_c, func_177968_d), then four
            // corners made by chaining func_177968_d or func_177978_c with func_177976_e or
            // func_177974_f: 1 + 4 + 4 = 9. Unlike the ice projectile, the first write lands on
            // the struck position rather than an offset of it, so the hit block is overwritten.
            worldIn.func_175656_a(pos1, Blocks.field_150353_l.func_176223_P());
            worldIn.func_175656_a(pos1.func_177974_f(), Blocks.field_150353_l.func_176223_P());
            worldIn.func_175656_a(pos1.func_177976_e(), Blocks.field_150353_l.func_176223_P());
            worldIn.func_175656_a(pos1.func_177978_c(), Blocks.field_150353_l.func_176223_P());
            worldIn.func_175656_a(pos1.func_177968_d(), Blocks.field_150353_l.func_176223_P());
            worldIn.func_175656_a(pos1.func_177968_d().func_177976_e(), Blocks.field_150353_l.func_176223_P());
            worldIn.func_175656_a(pos1.func_177968_d().func_177974_f(), Blocks.field_150353_l.func_176223_P());
            worldIn.func_175656_a(pos1.func_177978_c().func_177976_e(), Blocks.field_150353_l.func_176223_P());
            worldIn.func_175656_a(pos1.func_177978_c().func_177974_f(), Blocks.field_150353_l.func_176223_P());
            func_70106_y();
        } else if (result.field_72308_g != null && result.field_72308_g instanceof EntityLivingBase) {
            result.field_72308_g.func_70015_d(8);
            ((EntityLivingBase)result.field_72308_g).func_195064_c(new PotionEffect(MobEffects.field_188423_x, 360));
            func_70106_y();
        } else {
            func_70106_y();
        }
    }

    @Override
    public boolean func_70027_ad() {
        return true;
    }

    @Override
    protected boolean func_184564_k() {
        return true;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /**
     * Same cap as the other projectiles: min(0.8, resistance) when both checks pass, so 3.0
     * becomes 0.8 and 0.4 stays 0.4.
     */
    @Override
    public float func_180428_a(Explosion explosionIn, IBlockReader worldIn, BlockPos pos, IBlockState blockStateIn, IFluidState fluidStateIn, float resistance) {
        return this.func_190530_aW() && blockStateIn.canEntityDestroy(worldIn, pos, this) ? Math.min(0.8F, resistance) : resistance;
    }

    @Override
    public float func_70111_Y() {
        return 1.0F;
    }
}
