/*
 * Holds the single block instance, named mixed_bricks under the mod id, that Main registers.
 */
package beta.mod.init;

import beta.mod.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit {
    public static final Block mixed_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(Main.MODID, "mixed_bricks");
}
