// Stand-in for the host's ItemBlock: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public ItemBlock(Block block, Item.Properties properties) {
        super(properties);
    }
}
