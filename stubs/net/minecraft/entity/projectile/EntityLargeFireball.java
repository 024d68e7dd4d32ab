// Stand-in for the host's EntityLargeFireball: an impact only removes it (explosions are the host's work).
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityLargeFireball extends EntityFireball {
    public int field_92057_e = 1;

    public EntityLargeFireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        super(null, shooter, accelX, accelY, accelZ, worldIn, 1.0F, 1.0F);
    }

    @Override
    protected void func_70227_a(RayTraceResult result) {
        func_70106_y();
    }
}
