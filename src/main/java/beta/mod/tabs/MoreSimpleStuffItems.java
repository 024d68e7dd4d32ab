/*
 * Item group registered under the label "mssitems", showing a stack built from the mod's CORN
 * item.
 */
package beta.mod.tabs;

import beta.mod.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoreSimpleStuffItems extends ItemGroup {
    public MoreSimpleStuffItems() {
        super("mssitems");
    }
    /**
     * Client-only like its block counterpart; BlockInit and ItemInit fields must be populated
     * before this is called.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemInit.CORN);
    }
}
