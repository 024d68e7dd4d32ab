/*
 * Defines a fireball-derived projectile that places one block state at two stacked positions on a
 * block hit, or adds a potion effect to a living entity it strikes. Every branch of the hit
 * handler ends in func_70106_y, so no impact leaves the projectile in the world. All three
 * constructors pass the same registered type and a 1.0 by 1.0 size to the super constructor; they
 * differ only in whether position, shooter and acceleration are supplied.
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

public class EntityIceProjectile extends EntityFireball {

    /**
     * Bare-world constructor; the extra func_70105_a call repeats the 1.0 by 1.0 size that the
     * super call already receives.
     */
    public EntityIceProjectile(World worldIn) {
        super(Main.RegistryEvents.ICE_PROJ, worldIn, 1.0F, 1.0F);
        func_70105_a(1.0F, 1.0F);
    }

    public EntityIceProjectile(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ) {
        super(Main.RegistryEvents.ICE_PROJ, x, y, z, accelX, accelY, accelZ, worldIn, 1.0F, 1.0F);
    }

    public EntityIceProjectile(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        super(Main.RegistryEvents.ICE_PROJ, shooter, accelX, accelY, accelZ, worldIn, 1.0F, 1.0F);
    }

    /**
     * Branches on the entity carried by the trace result. A living entity gets a PotionEffect
     * lasting 400 ticks (20 seconds) at amplifier 5, which is level VI.
     */
    @Override
    protected void func_70227_a(RayTraceResult result) {
        // A result with no entity is treated as a block hit. A non-living entity only removes the
        // projectile.
        if (result.field_72308_g == null) {
            // Place a two-block pillar of ice above the hit block
            BlockPos pos1 = result.func_178782_a().func_177984_a();
            World worldIn = field_70170_p;

            // Both writes use the default state. The first position is already one func_177984_a
            // step from the struck block, so the struck block itself is never replaced.
            worldIn.func_175656_a(pos1, Blocks.field_150432_aD.func_176223_P());
            worldIn.func_175656_a(pos1.func_177984_a(), Blocks.field_150432_aD.func_176223_P());
            func_70106_y();
        } else if (result.field_72308_g != null && result.field_72308_g instanceof EntityLivingBase) {
            ((EntityLivingBase)result.field_72308_g).func_195064_c(new PotionEffect(MobEffects.field_76421_d, 400, 5));
            func_70106_y();
        } else {
            func_70106_y();
        }
    }

    /**
     * Returns false here and from func_184564_k below, where the lava projectile returns true for
     * both.
     */
    @Override
    public boolean func_70027_ad() {
        return false;
    }

    @Override
    protected boolean func_184564_k() {
        return false;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /**
     * Caps resistance at 0.8 only when func_190530_aW() and the block's canEntityDestroy check
     * both hold. For example, 6.0 becomes 0.8 and 0.5 stays 0.5; if either check fails, the passed
     * value comes back unchanged.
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
