package beta.mod.objects;

import beta.mod.Main;

import net.minecraft.item.Item;

/**
 * What a staff is built with: it sits in the items tab, one to a stack, and wears out after 100
 * uses, since each shot damages it by one.
 */
public class ItemBaseProperties {
    private final Item.Properties props = new Item.Properties().func_200916_a(Main.ITEMS_TAB).func_200917_a(1).func_200915_b(100);

    public Item.Properties getProps() {
        return props;
    }
}
