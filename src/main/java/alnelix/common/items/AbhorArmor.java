package alnelix.common.items;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;

/**
 * One piece of the abhor set. Wearing all four, EventHandler kills a mob that attacks.
 */
public class AbhorArmor extends ArmorItem {

    public AbhorArmor(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(material, slot, properties);
    }
}
