// Stand-in for the host's BlockPos: the block that holds a point.
package net.minecraft.util.math;

public class BlockPos {
    private final int x, y, z;

    public BlockPos(double x, double y, double z) {
        this.x = (int) Math.floor(x);
        this.y = (int) Math.floor(y);
        this.z = (int) Math.floor(z);
    }

    public BlockPos func_177984_a() {
        return new BlockPos(x, y + 1, z);
    }

    public BlockPos func_177978_c() {
        return new BlockPos(x, y, z - 1);
    }

    public BlockPos func_177968_d() {
        return new BlockPos(x, y, z + 1);
    }

    public BlockPos func_177974_f() {
        return new BlockPos(x + 1, y, z);
    }

    public BlockPos func_177976_e() {
        return new BlockPos(x - 1, y, z);
    }

    public boolean equals(Object other) {
        return other instanceof BlockPos && toString().equals(other.toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }

    /**
     * Prints as "(x, y, z)". The host's BlockPos prints each coordinate with its name.
     */
    public String toString() {
        return "(" + x + ", " + y + ", " + z + ")";
    }
}
