// Stand-in for the host's EntityFireball: each tick moves by its acceleration and hits what it touches.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EntityType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity {
    public EntityLivingBase field_70235_a;
    public double field_70232_b, field_70233_c, field_70230_d;

    public EntityFireball(EntityType<?> type, World worldIn, float width, float height) {
        super(type, worldIn);
        func_70105_a(width, height);
    }

    public EntityFireball(EntityType<?> type, double x, double y, double z, double accelX, double accelY, double accelZ, World worldIn, float width, float height) {
        this(type, worldIn, width, height);
        func_70107_b(x, y, z);
        double length = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
        field_70232_b = accelX / length * 0.1;
        field_70233_c = accelY / length * 0.1;
        field_70230_d = accelZ / length * 0.1;
    }

    public EntityFireball(EntityType<?> type, EntityLivingBase shooter, double accelX, double accelY, double accelZ, World worldIn, float width, float height) {
        // Unlike the host's fireball, which adds Gaussian noise to the shooter's acceleration,
        // this one aims exactly along accelX, accelY and accelZ.
        this(type, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, accelX, accelY, accelZ, worldIn, width, height);
        field_70235_a = shooter;
    }

    @Override
    public void func_70071_h_() {
        // Each tick the position moves by the acceleration itself, with no velocity or drag, while
        // the host's fireball adds acceleration to a velocity that slows every tick.
        func_70107_b(field_70165_t + field_70232_b, field_70163_u + field_70233_c, field_70161_v + field_70230_d);
        for (Entity entity : field_70170_p.field_72996_f) {
            if (entity instanceof EntityLivingBase && entity != field_70235_a && entity.func_70089_S() && touches(entity)) {
                func_70227_a(new RayTraceResult(entity));
                return;
            }
        }
        BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
        if (field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) func_70227_a(new RayTraceResult(pos));
    }

    private boolean touches(Entity entity) {
        double reach = (field_70130_N + entity.field_70130_N) / 2 + entity.func_70111_Y();
        return Math.abs(entity.field_70165_t - field_70165_t) < reach && Math.abs(entity.field_70161_v - field_70161_v) < reach
            && field_70163_u < entity.field_70163_u + entity.field_70131_O && entity.field_70163_u < field_70163_u + field_70131_O;
    }

    protected abstract void func_70227_a(RayTraceResult result);

    protected boolean func_184564_k() {
        return true;
    }
}
