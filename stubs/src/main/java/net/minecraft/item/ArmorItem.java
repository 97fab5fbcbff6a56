package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Stand-in for Minecraft's ArmorItem: takes from its material the durability for its slot, its
 * armor points, toughness and knockback resistance.
 */
public class ArmorItem extends Item {
    private final IArmorMaterial material;
    private final int damageReduceAmount;
    private final float toughness;
    private final float knockbackResistance;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties.maxDamage(material.func_200896_a(slot)));
        this.material = material;
        this.damageReduceAmount = material.func_200902_b(slot);
        this.toughness = material.func_200901_e();
        this.knockbackResistance = material.func_230304_f_();
    }

    public int getDamageReduceAmount() {
        return damageReduceAmount;
    }

    public float getToughness() {
        return toughness;
    }

    public float getKnockbackResistance() {
        return knockbackResistance;
    }

    /** Whether the second stack repairs the first: the material's repair ingredient. */
    public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
        return material.func_200898_c().test(repair);
    }
}
