/*
 * Defines one tool tier per material and tool kind. Each tier holds a harvest level, a use count,
 * an efficiency, an attack damage, an enchantability and a repair ingredient, and each overridden
 * IItemTier method returns one of these stored values. The repair ingredient is built by calling
 * the supplier once in the constructor, so the ingredient item is looked up when the enum class is
 * first initialized rather than each time it is requested.
 */
package alnelix.common.material;

import alnelix.core.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/** The Itemtier/tool material file for the mod's tools*/
public enum AkiraToolMaterial implements IItemTier {
    /**
     * Arguments follow constructor order: harvest level, max uses, efficiency, attack damage,
     * enchantability, repair ingredient. JADE_STICK is the weakest entry, with harvest level 1 and
     * only 10 uses.
     */
    JADE_STICK(1, 10, 15.0f, 1.0f, 17, () -> Ingredient.func_199804_a(ItemInit.JADE_INGOT.get())),
    /**
     * Within each material, only the sword sets an attack damage above 1.0. The axe, pickaxe, hoe
     * and shovel carry identical values, so they differ only by constant name.
     */
    JADE_SWORD(2, 600, 12.0f, 6.0f, 17, () -> Ingredient.func_199804_a(ItemInit.JADE_INGOT.get())),
    JADE_AXE(2, 600, 12.0f, 1.0f, 17, () -> Ingredient.func_199804_a(ItemInit.JADE_INGOT.get())),
    JADE_PICKAXE(2, 600, 12.0f, 1.0f, 17, () -> Ingredient.func_199804_a(ItemInit.JADE_INGOT.get())),
    JADE_HOE(2, 600, 12.0f, 1.0f, 17, () -> Ingredient.func_199804_a(ItemInit.JADE_INGOT.get())),
    JADE_SHOVEL(2, 600, 12.0f, 1.0f, 17, () -> Ingredient.func_199804_a(ItemInit.JADE_INGOT.get())),
    
    AMBER_SWORD(2, 399, 9.0f, 5.0f, 17, () -> Ingredient.func_199804_a(ItemInit.AMBER_INGOT.get())),
    AMBER_AXE(2, 399, 9.0f, 1.0f, 17, () -> Ingredient.func_199804_a(ItemInit.AMBER_INGOT.get())),
    AMBER_PICKAXE(2, 399, 9.0f, 1.0f, 17, () -> Ingredient.func_199804_a(ItemInit.AMBER_INGOT.get())),
    AMBER_HOE(2, 399, 9.0f, 1.0f, 17, () -> Ingredient.func_199804_a(ItemInit.AMBER_INGOT.get())),
    AMBER_SHOVEL(2, 399, 9.0f, 1.0f, 17, () -> Ingredient.func_199804_a(ItemInit.AMBER_INGOT.get())),

    /**
     * Blood tools trade durability for speed: they have only 200 uses but an efficiency of 23.0,
     * the highest of any tier here.
     */
    BLOOD_SWORD(2, 200, 23.0f, 8.0f, 17, () -> Ingredient.func_199804_a(ItemInit.BLOOD_INGOT.get())),
    BLOOD_AXE(2, 200, 23.0f, 1.0f, 17, () -> Ingredient.func_199804_a(ItemInit.BLOOD_INGOT.get())),
    BLOOD_PICKAXE(2, 200, 23.0f, 1.0f, 17, () -> Ingredient.func_199804_a(ItemInit.BLOOD_INGOT.get())),
    BLOOD_HOE(2, 200, 23.0f, 1.0f, 17, () -> Ingredient.func_199804_a(ItemInit.BLOOD_INGOT.get())),
    BLOOD_SHOVEL(2, 200, 23.0f, 1.0f, 17, () -> Ingredient.func_199804_a(ItemInit.BLOOD_INGOT.get())),

    /**
     * Sky tools have the most uses, 2000, yet their harvest level is 3, below the abhor tier's 4.
     */
    SKY_SWORD(3, 2000,15.0f, 10.0f, 17, () -> Ingredient.func_199804_a(ItemInit.SKY_INGOT.get())),
    SKY_AXE(3, 2000,15.0f, 1.0f, 17, () -> Ingredient.func_199804_a(ItemInit.SKY_INGOT.get())),
    SKY_PICKAXE(3, 2000,15.0f, 1.0f, 17, () -> Ingredient.func_199804_a(ItemInit.SKY_INGOT.get())),
    SKY_HOE(3, 2000,15.0f, 1.0f, 17, () -> Ingredient.func_199804_a(ItemInit.SKY_INGOT.get())),
    SKY_SHOVEL(3, 2000,15.0f, 1.0f, 17, () -> Ingredient.func_199804_a(ItemInit.SKY_INGOT.get())),

    ABHOR_SWORD(4, 1000,20.0f, 9.0f, 17, () -> Ingredient.func_199804_a(ItemInit.ABHOR_INGOT.get())),
    ABHOR_AXE(4, 1000,20.0f, 1.0f, 17, () -> Ingredient.func_199804_a(ItemInit.ABHOR_INGOT.get())),
    ABHOR_PICKAXE(4, 1000,20.0f, 1.0f, 17, () -> Ingredient.func_199804_a(ItemInit.ABHOR_INGOT.get())),
    ABHOR_HOE(4, 1000, 20.0f, 1.0f, 17, () -> Ingredient.func_199804_a(ItemInit.ABHOR_INGOT.get())),
    ABHOR_SHOVEL(4, 1000, 20.0f, 1.0f, 17, () -> Ingredient.func_199804_a(ItemInit.ABHOR_INGOT.get()));


    private final int harvest_level;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Ingredient repairMaterial;

    /**
     * Every constant passes 17 for enchantability. The supplier itself is not kept, only its
     * result, so every later call to the repair getter returns this same Ingredient.
     */
    AkiraToolMaterial(int harvest_level, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial){
        this.harvest_level = harvest_level;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial.get();
    }

    @Override
    public int func_200926_a() {
        return this.maxUses;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        return this.harvest_level;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        return this.repairMaterial;
    }
}
