// Stand-in for the host's EntityEquipmentSlot.
package net.minecraft.inventory;

public enum EntityEquipmentSlot { MAINHAND, OFFHAND }
