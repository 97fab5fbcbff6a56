package net.minecraft.item;

import java.util.Collections;

/**
 * Stand-in for Minecraft's ShovelItem.
 */
public class ShovelItem extends ToolItem {
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        // No effective blocks, unlike Minecraft.
        super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties);
    }
}
