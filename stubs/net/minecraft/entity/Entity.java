// Stand-in for the host's Entity: position, look, size, fire, invulnerability and whether it is gone.
package net.minecraft.entity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public abstract class Entity {
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70177_z, field_70125_A;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public World field_70170_p;
    private final EntityType<?> type;
    private boolean removed, invulnerable;
    private int fireTicks;

    public Entity(EntityType<?> type, World worldIn) {
        this.type = type;
        field_70170_p = worldIn;
    }

    public EntityType<?> func_200600_R() {
        return type;
    }

    /**
     * Empty here; the host's tick also runs base entity updates such as counting fire down, so in
     * this stub a burning entity stays burning.
     */
    public void func_70071_h_() {
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    public void func_70106_y() {
        removed = true;
    }

    public boolean func_70089_S() {
        return !removed;
    }

    public void func_70015_d(int seconds) {
        fireTicks = seconds * 20;
    }

    public boolean func_70027_ad() {
        return fireTicks > 0;
    }

    /**
     * Returns true when not invulnerable, whereas the host's base Entity returns false either way.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        return !invulnerable;
    }

    public float func_180428_a(Explosion explosionIn, IBlockReader worldIn, BlockPos pos, IBlockState blockStateIn, IFluidState fluidStateIn, float resistance) {
        return resistance;
    }

    public boolean func_190530_aW() {
        return invulnerable;
    }

    public void func_184224_h(boolean isInvulnerable) {
        invulnerable = isInvulnerable;
    }

    public float func_70111_Y() {
        return 0.0F;
    }

    public Vec3d func_70040_Z() {
        double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
        return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public ITextComponent func_145748_c_() {
        return new TextComponentTranslation("entity." + getClass().getSimpleName());
    }
}
