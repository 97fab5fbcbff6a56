package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's ToolItem; the stand-in mines nothing, so the blocks it is for are not
 * kept.
 */
public class ToolItem extends TieredItem {
    public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties properties) {
        super(tier, attackDamage, properties);
    }
}
