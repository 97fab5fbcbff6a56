/*
 * Registers client-side rendering once Forge fires client setup: each of five custom entity types
 * is bound to its renderer's constructor, and three blocks are given a non-default render layer.
 * The entity types and blocks are read from EntityTypeInit and BlockInit suppliers, so their
 * registration must be complete before clientSetup runs.
 */
package alnelix.core.util;

import alnelix.client.render.entity.BoogyEntityRenderer;
import alnelix.client.render.entity.DoriEntityRenderer;
import alnelix.client.render.entity.JadeEntityRenderer;
import alnelix.client.render.entity.SuguruEntityRenderer;
import alnelix.client.render.entity.ValliesEntityRenderer;
import alnelix.core.init.BlockInit;
import alnelix.core.init.EntityTypeInit;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod event bus and only in the client distribution, so these renderer classes
 * are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(modid = "alnelix", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber {
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        //entity renderers
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.JADE.get(), JadeEntityRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.BOOGY.get(), BoogyEntityRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.VALLIES.get(), ValliesEntityRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.SUGURU.get(), SuguruEntityRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.DORI.get(), DoriEntityRenderer::new);
        // render layers
        RenderTypeLookup.setRenderLayer(BlockInit.EXAMPLE_LEAVES.get(), RenderType.func_228643_e_());
        // All three blocks get the same render type from RenderType.func_228643_e_; a block left
        // out of this list keeps the default solid layer.
        RenderTypeLookup.setRenderLayer(BlockInit.EXAMPLE_SAPLING.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.MIRACLE_NO.get(), RenderType.func_228643_e_());
    }
}
