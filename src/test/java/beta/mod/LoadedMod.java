package beta.mod;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loaded once as the host loads it, and its registered items by name. */
public class LoadedMod {
    static {
        try {
            ModLoader.load("beta.mod.Main");
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(Main.MODID, name));
    }
}
