// Stand-in for the host's RayTraceResult: what a moving entity hit, an entity or a block.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
    public final Entity field_72308_g;
    private final BlockPos pos;

    public RayTraceResult(Entity entity) {
        field_72308_g = entity;
        pos = null;
    }

    public RayTraceResult(BlockPos pos) {
        field_72308_g = null;
        this.pos = pos;
    }

    public BlockPos func_178782_a() {
        return pos;
    }
}
