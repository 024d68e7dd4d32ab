// Stand-in for the host's Blocks: the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    /**
     * All four blocks get the same material here, while the host gives air, stone, lava and ice
     * each their own.
     */
    public static final Block field_150350_a = block("air");
    public static final Block field_150348_b = block("stone");
    public static final Block field_150353_l = block("lava");
    public static final Block field_150432_aD = block("ice");

    private static Block block(String name) {
        return new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft", name);
    }
}
