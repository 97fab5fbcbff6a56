/*
 * The set of blocks the pickaxe is effective on is empty here.
 */
package net.minecraft.item;

import java.util.Collections;

/**
 * Stand-in for Minecraft's PickaxeItem.
 */
public class PickaxeItem extends ToolItem {
    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties);
    }
}
