/*
 * Creates each mod item once, as a static field that already carries its registry name, for Main
 * to list when the item registry event fires. Plain items come from item(), which only sets the
 * items tab and the name. The five staffs are their own classes, each built from a new
 * ItemBaseProperties instance that gives its tab, stack size and durability.
 */
package beta.mod.init;

import beta.mod.Main;
import beta.mod.objects.ItemBaseProperties;
import beta.mod.objects.special.staff.FireStaff;
import beta.mod.objects.special.staff.IceStaff;
import beta.mod.objects.special.staff.LavaStaff;
import beta.mod.objects.special.staff.PoisonStaff;
import beta.mod.objects.special.staff.WitherStaff;

import net.minecraft.item.Item;

public class ItemInit {
    public static final Item CORN = item("corn");
    public static final Item POISON_AMMO = item("poison_ammo");
    public static final Item FIRE_AMMO = item("fire_ammo");
    public static final Item ICE_AMMO = item("ice_ammo");

    public static final Item FIRE_STAFF = new FireStaff(new ItemBaseProperties()).setRegistryName(Main.MODID, "fire_staff");
    public static final Item WITHER_STAFF = new WitherStaff(new ItemBaseProperties()).setRegistryName(Main.MODID, "wither_staff");
    public static final Item POISON_STAFF = new PoisonStaff(new ItemBaseProperties()).setRegistryName(Main.MODID, "poison_staff");
    public static final Item LAVA_STAFF = new LavaStaff(new ItemBaseProperties()).setRegistryName(Main.MODID, "lava_staff");
    public static final Item ICE_STAFF = new IceStaff(new ItemBaseProperties()).setRegistryName(Main.MODID, "ice_staff");

    /**
     * Only for items with no behaviour of their own; the name becomes the path part of mss:name.
     */
    private static Item item(String name) {
        return new Item(new Item.Properties().func_200916_a(Main.ITEMS_TAB)).setRegistryName(Main.MODID, name);
    }
}
