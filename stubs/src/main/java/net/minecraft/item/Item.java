package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for Minecraft's Item: keeps the group, food and maximum damage its properties set.
 */
public class Item extends ForgeRegistryEntry<Item> {
    private final ItemGroup group;
    private final Food food;
    private final int maxDamage;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.food = properties.food;
        this.maxDamage = properties.maxDamage;
    }

    /** getDefaultInstance: a stack of one */
    public ItemStack func_190903_i() {
        return new ItemStack(this);
    }

    /** onItemUse: the item used on a block */
    public ActionResultType func_195939_a(ItemUseContext context) {
        return ActionResultType.PASS;
    }

    /** The item has been used for its whole use time: food is eaten. */
    public ItemStack onItemUseFinish(ItemStack stack, World world, LivingEntity entity) {
        return food != null ? entity.onFoodEaten(world, stack) : stack;
    }

    @Nullable
    public ItemGroup getGroup() {
        return group;
    }

    @Nullable
    public Food getFood() {
        return food;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    @Override
    public String toString() {
        return "Item{" + getRegistryName() + "}";
    }

    public static class Properties {
        private ItemGroup group;
        private Food food;
        private int maxDamage;

        /** group */
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /** food */
        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        public Properties maxDamage(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
