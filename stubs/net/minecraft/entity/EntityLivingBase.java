// Stand-in for the host's EntityLivingBase: the stacks it holds by slot and its potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<EntityEquipmentSlot, ItemStack> stacks = new EnumMap<>(EntityEquipmentSlot.class);
    private final Map<Potion, PotionEffect> effects = new HashMap<>();

    public EntityLivingBase(EntityType<?> type, World worldIn) {
        super(type, worldIn);
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
        return stacks.getOrDefault(slotIn, ItemStack.field_190927_a);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return func_184582_a(slot(hand));
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        stacks.put(slot(hand), stack);
    }

    private static EntityEquipmentSlot slot(EnumHand hand) {
        return hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND;
    }

    /**
     * Always stores the effect, replacing any earlier one, and returns true; the host's version
     * refuses effects an entity cannot take, such as poison on undead mobs.
     */
    public boolean func_195064_c(PotionEffect effect) {
        effects.put(effect.func_188419_a(), effect);
        return true;
    }

    public PotionEffect func_70660_b(Potion potion) {
        return effects.get(potion);
    }

    public Collection<PotionEffect> func_70651_bq() {
        return effects.values();
    }
}
