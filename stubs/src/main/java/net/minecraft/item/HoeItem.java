/*
 * The set of blocks the hoe is effective on is empty here.
 */
package net.minecraft.item;

import java.util.Collections;

/**
 * Stand-in for Minecraft's HoeItem.
 */
public class HoeItem extends ToolItem {
    public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties);
    }
}
