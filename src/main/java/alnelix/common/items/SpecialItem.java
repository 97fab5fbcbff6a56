package alnelix.common.items;

import net.minecraft.item.Item;

/**
 * The blood ingot. Its food, FoodInit.EXAMPLE_FOOD, comes in through the properties, so eating it
 * is left to the game's food handling.
 */
public class SpecialItem extends Item {

    public SpecialItem(Item.Properties properties) {
        super(properties);
    }
}
