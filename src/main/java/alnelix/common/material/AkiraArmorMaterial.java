package alnelix.common.material;

import alnelix.core.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/** ArmorMaterial file for all of the new armor tiers added into Akira */
public enum AkiraArmorMaterial implements IArmorMaterial {
    /**
     * Arguments: name, durability multiplier, armor points per slot, enchantability, equip sound,
     * toughness, knockback resistance, repair ingredient supplier.
     */
    JADE_ARMOR("jade", 10, new int[]{3, 5, 6, 3}, 17, SoundEvents.field_187719_p, 28.0F, 0.2f,
            () -> Ingredient.func_199804_a(ItemInit.JADE_INGOT.get())),

    AMBER_ARMOR("amber", 6, new int[]{3, 4, 5, 3}, 17, SoundEvents.field_187719_p, 16.0F, 0.2f,
            () -> Ingredient.func_199804_a(ItemInit.AMBER_INGOT.get())),

    BLOOD_ARMOR("blood", 4, new int[]{2, 3, 4, 2}, 17, SoundEvents.field_187719_p, 21.0F, 0.2f,
            () -> Ingredient.func_199804_a(ItemInit.BLOOD_INGOT.get())),

    SKY_ARMOR("sky", 10000, new int[]{4, 6, 6, 4}, 17, SoundEvents.field_187719_p, 104.0F, 10.7f,
            () -> Ingredient.func_199804_a(ItemInit.SKY_INGOT.get())),

    ABHOR_ARMOR("abhor", 9900, new int[]{4, 5, 6, 4}, 17, SoundEvents.field_187719_p, 99.0F, 12.5f,
            () -> Ingredient.func_199804_a(ItemInit.ABHOR_INGOT.get()));

    /**
     * Base durability for each slot, indexed the same way as each constant's armorVal. Both arrays
     * need four entries or the slot lookups below throw ArrayIndexOutOfBoundsException.
     */
    private static final int[] baseDurability = new int[]{128, 144, 169, 112};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] armorVal;
    private final int enchantability;
    private final SoundEvent equipSound;
    private final float toughness;
    private final float knockbackResistence;
    private final Ingredient repairIngredient;

    AkiraArmorMaterial(String name, int durabilityMultiplier, int[] armorVal, int enchantability, SoundEvent equipSound,
                       float toughness, float knockbackResistence, Supplier<Ingredient> repairIngredient){
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        // The array is stored as given, not copied, so writing to it changes every armor piece of
        // this tier.
        this.armorVal = armorVal;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistence = knockbackResistence;
        // The supplier runs here while the enum constants are built, so each ingot must be
        // obtainable the first time this enum is used.
        this.repairIngredient = repairIngredient.get();
    }

    /** Returns the durability of the armor provided by this armor material */
    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // Base value times multiplier. For example, jade at index 0 gives 128 * 10 = 1280, and sky
        // at index 2 gives 169 * 10000 = 1,690,000, which is still well inside int range.
        return baseDurability[slotIn.func_188454_b()] * this.durabilityMultiplier;
    }

    /** Returns how much armor points this material type will provide for the slot entered */
    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        return this.armorVal[slotIn.func_188454_b()];
    }

    /** Returns the enchantability of this material type */
    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    /** Returns the sound that the armor will make when equipped */
    @Override
    public SoundEvent func_200899_b() {
        return this.equipSound;
    }

    /** gets the repair ingredient for this armor material*/
    @Override
    public Ingredient func_200898_c() {
        return this.repairIngredient;
    }

    /** Returns the name of this armor material */
    @Override
    public String func_200897_d() {
        return this.name;
    }

    /** Provides extra armor toughness possible for this material*/
    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    /** Provides how much knockback resistence this armor material would provide to the user who has armor of this type equipped*/
    @Override
    public float func_230304_f_() {
        return this.knockbackResistence;
    }
}
