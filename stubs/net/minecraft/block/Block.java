// Stand-in for the host's Block: a block type with a single state; its item is the one registered under its name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    private final IBlockState defaultState = () -> this;

    public Block(Block.Properties properties) {
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    public Item func_199767_j() {
        return ForgeRegistries.ITEMS.getValue(getRegistryName());
    }

    public String toString() {
        return String.valueOf(getRegistryName());
    }

    public static class Properties {
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }
    }
}
