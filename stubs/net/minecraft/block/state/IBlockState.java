// Stand-in for the host's IBlockState: a block as it stands in the world.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IBlockState {
    Block func_177230_c();

    default boolean canEntityDestroy(IBlockReader world, BlockPos pos, Entity entity) {
        return true;
    }
}
