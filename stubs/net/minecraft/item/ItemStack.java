// Stand-in for the host's ItemStack: an item, a count, and the damage it has taken.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);
    private final Item item;
    private int count = 1, damage;

    public ItemStack(IItemProvider provider) {
        item = provider == null ? null : provider.func_199767_j();
    }

    public static boolean func_179545_c(ItemStack stackA, ItemStack stackB) {
        return !stackA.func_190926_b() && !stackB.func_190926_b() && stackA.item == stackB.item;
    }

    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : count;
    }

    public int func_77952_i() {
        return damage;
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }

    /**
     * The entity argument is ignored here, while the host skips damage for creative-mode players
     * and applies Unbreaking.
     */
    public void func_77972_a(int amount, EntityLivingBase entityIn) {
        if (item.func_77612_l() > 0 && (damage += amount) > item.func_77612_l()) {
            func_190918_g(1);
            damage = 0;
        }
    }
}
