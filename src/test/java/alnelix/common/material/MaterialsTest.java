/*
 * Checks the stats that registered armour and tool items carry. Each item is turned into one
 * space-separated line: its numbers, then the ingots that repair it, found by asking the item
 * about each of the four mod ingots. Each test compares that line with a fixed string, so any
 * change to a material's or tier's values shows up as a one-line mismatch.
 */
package alnelix.common.material;

import static org.junit.jupiter.api.Assertions.assertEquals;

import alnelix.Loaded;
import alnelix.core.init.ItemInit;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MaterialsTest {
    /**
     * The order here sets the order of names in repairedBy's joined result, so an item repaired by
     * two ingots would list them jade, sky, amber, abhor.
     */
    private static final List<RegistryObject<Item>> INGOTS = Arrays.asList(ItemInit.JADE_INGOT, ItemInit.SKY_INGOT, ItemInit.AMBER_INGOT, ItemInit.ABHOR_INGOT);

    @BeforeAll
    static void load() throws Exception {
        // Runs once before any test in the class; every helper calls get() on registry objects.
        Loaded.mod();
    }

    /** The ingots that repair the item, by name. */
    private static String repairedBy(Item item) {
        // Armour is asked through ArmorItem and anything else is cast to TieredItem, so an item of
        // neither kind throws ClassCastException. The first argument is passed as null. When no
        // ingot matches, the joined result is the empty string.
        return INGOTS.stream().filter(ingot -> item instanceof ArmorItem ? ((ArmorItem) item).getIsRepairable(null, new ItemStack(ingot.get()))
                : ((TieredItem) item).getIsRepairable(null, new ItemStack(ingot.get()))).map(ingot -> ingot.getId().getPath()).collect(Collectors.joining(","));
    }

    private static String armor(RegistryObject<Item> piece) {
        ArmorItem armor = (ArmorItem) piece.get();
        // Fields in order: max damage, damage reduction, toughness, knockback resistance, repair
        // ingots. JADE_CHEST, for example, reads as 1690, 6, 28.0, 0.2, jade_ingot.
        return armor.getMaxDamage() + " " + armor.getDamageReduceAmount() + " " + armor.getToughness() + " " + armor.getKnockbackResistance() + " " + repairedBy(armor);
    }

    private static String tool(RegistryObject<Item> item) {
        TieredItem tool = (TieredItem) item.get();
        // Fields in order: max damage, efficiency, harvest level, attack damage, repair ingots.
        return tool.getMaxDamage() + " " + tool.getEfficiency() + " " + tool.getHarvestLevel() + " " + tool.getAttackDamage() + " " + repairedBy(tool);
    }

    @Test
    void armorTakesItsMaterialsDurabilityProtectionAndRepairIngot() {
        assertEquals("1690 6 28.0 0.2 jade_ingot", armor(ItemInit.JADE_CHEST));
        assertEquals("1280 3 28.0 0.2 jade_ingot", armor(ItemInit.JADE_BOOTS));
        assertEquals("1120000 4 104.0 10.7 sky_ingot", armor(ItemInit.SKY_HELMET));
        assertEquals("1425600 5 99.0 12.5 abhor_ingot", armor(ItemInit.ABHOR_LEGGINGS));
    }

    @Test
    void toolsTakeTheirTiersValuesAndAddItsDamageBonus() {
        assertEquals("600 12.0 2 12.0 jade_ingot", tool(ItemInit.JADE_SWORD));
        assertEquals("399 9.0 2 3.0 amber_ingot", tool(ItemInit.AMBER_HOE));
        assertEquals("2000 15.0 3 3.0 sky_ingot", tool(ItemInit.SKY_PICKAXE));
        assertEquals("1000 20.0 4 3.0 abhor_ingot", tool(ItemInit.ABHOR_AXE));
        // No ingot repairs this shovel, so repairedBy gives an empty string and the expected line
        // ends with the separating space.
        assertEquals("200 23.0 2 3.0 ", tool(ItemInit.BLOOD_SHOVEL));
        assertEquals("10 15.0 1 3.0 jade_ingot", tool(ItemInit.STICK_JADE_GUI));
    }
}
