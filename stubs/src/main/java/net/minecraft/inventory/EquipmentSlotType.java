package net.minecraft.inventory;

/**
 * Stand-in for Minecraft's EquipmentSlotType: the armor slots.
 */
public enum EquipmentSlotType {
    FEET(0), LEGS(1), CHEST(2), HEAD(3);

    private final int index;

    EquipmentSlotType(int index) {
        this.index = index;
    }

    /** getIndex */
    public int func_188454_b() {
        return index;
    }
}
