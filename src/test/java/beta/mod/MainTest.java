/*
 * Checks, against the mod as the host loads it, that registration produced the block, its item,
 * the nine other items and the three projectile types. It also checks that each tab's label key
 * has an entry in the English lang file and that each tab shows the expected icon item, and that
 * the quick-sand damage source builds a death message naming its victim. LANG holds the whole lang
 * file as one string, so every key check is a plain substring search.
 */
package beta.mod;

import static beta.mod.LoadedMod.item;
import static org.junit.Assert.*;

import beta.mod.objects.special.CustomDamageSource;
import java.util.Scanner;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MainTest {
    static final String[] ITEMS = {"corn", "poison_ammo", "fire_ammo", "ice_ammo", "fire_staff", "wither_staff", "poison_staff", "lava_staff", "ice_staff"};
    /**
     * The \A delimiter matches only at the start of input, so next() returns the entire file in
     * one token.
     */
    private static final String LANG = new Scanner(MainTest.class.getResourceAsStream("/assets/mss/lang/en_us.json"), "UTF-8").useDelimiter("\\A").next();

    @Test
    public void startRegistersTheBlockItemsAndProjectileTypes() {
        for (String name : ITEMS) assertNotNull(name, item(name));
        assertTrue(item("mixed_bricks") instanceof ItemBlock);
        assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mss", "mixed_bricks")));
        for (String type : new String[] {"lava", "poison", "ice"}) assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mss", type + "_projectile")));
    }

    @Test
    public void itemsTabShowsCornAndHoldsTheItems() {
        assertEquals("itemGroup.mssitems", Main.ITEMS_TAB.func_78013_b());
        assertTrue(LANG.contains("\"itemGroup.mssitems\":"));
        assertSame(item("corn"), Main.ITEMS_TAB.func_78016_d().func_77973_b());
        // assertSame demands the very ITEMS_TAB instance, not merely a tab with the same label.
        for (String name : ITEMS) assertSame(name, Main.ITEMS_TAB, item(name).func_77640_w());
    }

    @Test
    public void blocksTabShowsMixedBricksAndHoldsTheirItem() {
        assertEquals("itemGroup.mssblocks", Main.BLOCKS_TAB.func_78013_b());
        assertTrue(LANG.contains("\"itemGroup.mssblocks\":"));
        assertSame(item("mixed_bricks"), Main.BLOCKS_TAB.func_78016_d().func_77973_b());
        assertSame(Main.BLOCKS_TAB, item("mixed_bricks").func_77640_w());
    }

    @Test
    public void quickSandDeathMessageNamesTheVictim() {
        EntityZombie victim = new EntityZombie(new World());
        TextComponentTranslation message = (TextComponentTranslation) new CustomDamageSource("sand").func_151519_b(victim);
        // The source is made with "sand", yet the translation key must end in quick_sand.
        assertEquals("death.attack.quick_sand", message.func_150268_i());
        assertEquals(victim.func_145748_c_().toString(), message.func_150271_j()[0].toString());
        // The lang value must begin with %1$s, the first argument, which the assert above shows is
        // the victim's display name.
        assertTrue(LANG.contains("\"death.attack.quick_sand\": \"%1$s"));
    }
}
