/*
 * The set of blocks the axe is effective on is empty here.
 */
package net.minecraft.item;

import java.util.Collections;

/**
 * Stand-in for Minecraft's AxeItem.
 */
public class AxeItem extends ToolItem {
    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties);
    }
}
