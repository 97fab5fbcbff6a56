package net.minecraft.item;

/**
 * Stand-in for Minecraft's TieredItem: a tool of a tier, which gives its uses, efficiency, harvest
 * level and repair material, and adds its bonus to the tool's own damage.
 */
public class TieredItem extends Item {
    private final IItemTier tier;
    private final float attackDamage;

    public TieredItem(IItemTier tier, float attackDamage, Item.Properties properties) {
        super(properties.maxDamage(tier.func_200926_a()));
        this.tier = tier;
        this.attackDamage = attackDamage + tier.func_200929_c();
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public float getEfficiency() {
        return tier.func_200928_b();
    }

    public int getHarvestLevel() {
        return tier.func_200925_d();
    }

    /** Whether the second stack repairs the first: the tier's repair material. */
    public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
        return tier.func_200924_f().test(repair);
    }
}
