/*
 * Entry point of the alnelix mod. The constructor attaches the mod's deferred registers and setup
 * listener to the mod event bus, and adds ore generation and the armor-set handler to the Forge
 * event bus. The static handlers are found through the class annotation and run during registry
 * events: one calls spawn-egg setup while entity types register, the other gives each BlockInit
 * block a BlockItem. After common setup, queued work binds attribute maps to the five entity
 * types.
 */
package alnelix;

import alnelix.common.entity.BoogyEntity;
import alnelix.common.entity.JadeEntity;
import alnelix.common.items.CustomSpawnEggItem;
import alnelix.core.init.BiomeInit;
import alnelix.core.init.BlockInit;
import alnelix.core.init.EntityTypeInit;
import alnelix.core.init.FeatureInit;
import alnelix.core.init.ItemInit;
import alnelix.core.init.SurfaceBuilderInit;
import alnelix.world.OreGeneration;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("alnelix")
@Mod.EventBusSubscriber(modid = "alnelix", bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlneLix {

    /**
     * Holds the same id as the literal in both annotations and in every ResourceLocation of the
     * renderers and models, so renaming it means changing all of them.
     */
    public static final String MODID = "alnelix";
    public static final ItemGroup AKIRA_GROUP = new AkiraModGroup("akiramodgroup");

    public AlneLix() {
        GeckoLib.initialize();
        // The registers go on the mod bus, where registry and lifecycle events are fired. Game
        // events go on MinecraftForge.EVENT_BUS below.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addListener(this::setup);

        EntityTypeInit.ENTITY_TYPES.register(bus);
        ItemInit.ITEMS.register(bus);
        BlockInit.BLOCKS.register(bus);
        FeatureInit.FEATURES.register(bus);
        SurfaceBuilderInit.SURFACE_BUILDERS.register(bus);
        BiomeInit.BIOMES.register(bus);
        BiomeInit.registerBiomes();

        // HIGH priority makes generateOres run ahead of normal-priority listeners for the same
        // event.
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateOres);
        MinecraftForge.EVENT_BUS.register(this);
        // Registering the class, not an instance, subscribes its static @SubscribeEvent methods.
        MinecraftForge.EVENT_BUS.register(EventHandler.class);
    }

    @SubscribeEvent
    public static void onRegisterEntities(RegistryEvent.Register<EntityType<?>> event) {
        CustomSpawnEggItem.initSpawnEggs();
    }

    @SubscribeEvent
    public static void onRegisterItems(RegistryEvent.Register<Item> event) {
        // Each block gets an item under its own name, so it can be held and placed.
        for (RegistryObject<Block> block : BlockInit.BLOCKS.getEntries()) {
            // Blocks register before items, so block.get() already resolves here. Every BlockItem
            // is given AKIRA_GROUP through its properties.
            event.getRegistry().register(new BlockItem(block.get(), new Item.Properties().func_200916_a(AKIRA_GROUP)).setRegistryName(block.getId()));
        }
    }

    private void setup(final FMLCommonSetupEvent event) {
        // runLater holds the puts until the parallel common-setup phase ends, so they run on the
        // main thread.
        DeferredWorkQueue.runLater(() -> {
            GlobalEntityTypeAttributes.put(EntityTypeInit.JADE.get(), JadeEntity.setAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(EntityTypeInit.BOOGY.get(), BoogyEntity.setAttributes().func_233813_a_());
            // VALLIES and DORI reuse JadeEntity's attribute builder, and SUGURU reuses
            // BoogyEntity's. Each put calls setAttributes() again.
            GlobalEntityTypeAttributes.put(EntityTypeInit.VALLIES.get(), JadeEntity.setAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(EntityTypeInit.SUGURU.get(), BoogyEntity.setAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(EntityTypeInit.DORI.get(), JadeEntity.setAttributes().func_233813_a_());
        });
    }

    /**
     * A creative-tab group, labelled "akiramodgroup" through AKIRA_GROUP. Only func_78016_d does
     * its own work; the other two overrides just call super.
     */
    public static class AkiraModGroup extends ItemGroup {
        public AkiraModGroup(String label) {
            super(label);
        }

        @Override
        public ItemStack func_78016_d() {
            // Builds a new stack from ItemInit.EYE_GREEN through func_190903_i on each call.
            return ItemInit.EYE_GREEN.get().func_190903_i();
        }

        @Override
        public ResourceLocation getBackgroundImage() {
            return super.getBackgroundImage();
        }

        @Override
        public void func_78018_a(NonNullList<ItemStack> items) {
            super.func_78018_a(items);
        }
    }


}
