/*
 * Item group registered under the label "mssblocks", showing a stack built from the mod's
 * mixed_bricks block.
 */
package beta.mod.tabs;

import beta.mod.init.BlockInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoreSimpleStuffBlocks extends ItemGroup {
    public MoreSimpleStuffBlocks() {
        super("mssblocks");
    }
    /**
     * Client-only, so servers never load this override; each call builds a new single-item stack
     * rather than reusing one.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(BlockInit.mixed_bricks);
    }
}
