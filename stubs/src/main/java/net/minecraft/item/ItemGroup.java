package net.minecraft.item;

import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's ItemGroup, a creative tab: its label, its icon and what it lists.
 */
public abstract class ItemGroup {
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /** createIcon */
    public abstract ItemStack func_78016_d();

    public ResourceLocation getBackgroundImage() {
        return new ResourceLocation("textures/gui/container/creative_inventory/tab_items.png");
    }

    /** fill: a stack of every registered item whose properties chose this group */
    public void func_78018_a(NonNullList<ItemStack> items) {
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (item.getGroup() == this) {
                items.add(item.func_190903_i());
            }
        }
    }
}
