package alnelix.common.items;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;

/**
 * One piece of the sky set. Wearing all four, EventHandler slows and weakens a mob that attacks.
 */
public class SkyArmor extends ArmorItem {

    public SkyArmor(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(material, slot, properties);
    }
}
