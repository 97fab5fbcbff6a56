/*
 * Checks what loading the mod leaves behind: how many entries land in each Forge registry under
 * the mod's namespace, that every block has its own block item in the mod's tab, which cool biomes
 * are added and with what weight, that each spawn egg is found from its entity type, and what the
 * creative tab shows and lists. Both tests only read the state that Loaded.mod builds once for the
 * whole run and register nothing themselves.
 */
package alnelix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import alnelix.core.init.BlockInit;
import alnelix.core.init.EntityTypeInit;
import alnelix.core.init.ItemInit;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlneLixTest {

    @BeforeAll
    static void load() throws Exception {
        Loaded.mod();
    }

    /**
     * Counts only keys whose namespace equals AlneLix.MODID, so entries from the game itself or
     * from other mods never change these totals.
     */
    private static long ours(ForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(key -> key.getNamespace().equals(AlneLix.MODID)).count();
    }

    @Test
    void loadingRegistersEveryEntryTheBiomesAndTheEggs() {
        assertEquals(23, ours(ForgeRegistries.BLOCKS));
        // The 23 on top are block items: the loop below proves that each of the 23 blocks has a
        // BlockItem under the same id, which leaves 61 other items.
        assertEquals(61 + 23, ours(ForgeRegistries.ITEMS));
        assertEquals(5, ours(ForgeRegistries.ENTITIES));
        assertEquals(3, ours(ForgeRegistries.FEATURES));
        assertEquals(2, ours(ForgeRegistries.SURFACE_BUILDERS));
        assertEquals(2, ours(ForgeRegistries.BIOMES));
        for (RegistryObject<Block> block : BlockInit.BLOCKS.getEntries()) {
            BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getId()));
            assertSame(block.get(), item.getBlock());
            assertSame(AlneLix.AKIRA_GROUP, item.getGroup());
        }

        // Each COOL entry's weight is keyed by its biome location. Map equality ignores order, so
        // only the two ids and their weight of 20 matter, but any further cool biome in the list
        // makes the compare fail.
        Map<ResourceLocation, Integer> cool = new LinkedHashMap<>();
        for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.COOL)) {
            cool.put(entry.getKey().getLocation(), entry.itemWeight);
        }
        Map<ResourceLocation, Integer> expected = new LinkedHashMap<>();
        expected.put(new ResourceLocation("alnelix", "miracle_biome"), 20);
        expected.put(new ResourceLocation("alnelix", "mist_biome"), 20);
        assertEquals(expected, cool);

        // initSpawnEggs ran when the entity types registered
        assertSame(ItemInit.JADE_SPAWN_EGG.get(), SpawnEggItem.getEgg(EntityTypeInit.JADE.get()));
        assertSame(ItemInit.BOOGY_SPAWN_EGG.get(), SpawnEggItem.getEgg(EntityTypeInit.BOOGY.get()));
        assertSame(ItemInit.VALLIES_SPAWN_EGG.get(), SpawnEggItem.getEgg(EntityTypeInit.VALLIES.get()));
        assertSame(ItemInit.SUGURU_SPAWN_EGG.get(), SpawnEggItem.getEgg(EntityTypeInit.SUGURU.get()));
        assertSame(ItemInit.DORI_SPAWN_EGG.get(), SpawnEggItem.getEgg(EntityTypeInit.DORI.get()));
    }

    @Test
    void theTabShowsAGreenEyeAndListsEveryItemOfTheMod() {
        assertSame(ItemInit.EYE_GREEN.get(), AlneLix.AKIRA_GROUP.func_78016_d().func_77973_b());
        NonNullList<ItemStack> listed = new NonNullList<>();
        AlneLix.AKIRA_GROUP.func_78018_a(listed);
        // The tab's stacks are compared as a list. They must hold exactly one stack per mod item,
        // in the same order as the registry keys, 84 in all as in the count test.
        List<ResourceLocation> ours = ForgeRegistries.ITEMS.getKeys().stream()
                .filter(key -> key.getNamespace().equals(AlneLix.MODID)).collect(Collectors.toList());
        assertEquals(84, ours.size());
        assertEquals(ours, listed.stream().map(stack -> stack.func_77973_b().getRegistryName()).collect(Collectors.toList()));
    }
}
