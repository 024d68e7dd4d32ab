/*
 * Defines a fireball-derived projectile whose hit handler acts only on living entities. Zombies
 * and skeletons receive one PotionEffect, and every other living entity receives a different one.
 * A block hit, a non-living entity and each living branch all end in func_70106_y, so the
 * projectile is removed after any impact. The constructors, the 1.0 size, the two false boolean
 * overrides, the false damage return and the 0.8 explosion cap mirror the ice projectile.
 */
package beta.mod.objects.entity;

import beta.mod.Main;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.fluid.IFluidState;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class EntityPoisonProjectile extends EntityFireball {

    public EntityPoisonProjectile(World worldIn) {
        super(Main.RegistryEvents.POISON_PROJ, worldIn, 1.0F, 1.0F);
        func_70105_a(1.0F, 1.0F);
    }

    public EntityPoisonProjectile(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ) {
        super(Main.RegistryEvents.POISON_PROJ, x, y, z, accelX, accelY, accelZ, worldIn, 1.0F, 1.0F);
    }

    public EntityPoisonProjectile(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        super(Main.RegistryEvents.POISON_PROJ, shooter, accelX, accelY, accelZ, worldIn, 1.0F, 1.0F);
    }

    /**
     * Because instanceof also matches subclasses, any entity extending EntityZombie or
     * EntitySkeleton takes the first effect; every other living entity goes to the inner else.
     */
    @Override
    protected void func_70227_a(RayTraceResult result) {
        // A block hit or a non-living entity only removes the projectile. Both effects last 300
        // ticks (15 seconds) at amplifier 1, which is level II.
        if (result.field_72308_g != null && result.field_72308_g instanceof EntityLivingBase) {
            // Undead mobs are healed instead of poisoned
            if (result.field_72308_g instanceof EntityZombie == true || result.field_72308_g instanceof EntitySkeleton == true) {
                ((EntityLivingBase)result.field_72308_g).func_195064_c(new PotionEffect(MobEffects.field_76428_l, 300, 1));
                func_70106_y();
            } else {
                ((EntityLivingBase)result.field_72308_g).func_195064_c(new PotionEffect(MobEffects.field_76436_u, 300, 1));
                // Each inner branch removes the projectile itself, so removal happens exactly once
                // whichever effect is applied.
                func_70106_y();
            }
        } else {
            func_70106_y();
        }
    }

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
     * With resistance 1.2 and both checks passing, the result is 0.8; with 0.3 it stays 0.3.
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
