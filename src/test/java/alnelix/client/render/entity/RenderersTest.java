/*
 * Checks the client renderers and render layers set up at load. For each of the mod's entity types
 * it builds the registered GeoEntityRenderer, renders one creature while it stands, moves and is
 * hurt, and collects the texture each render returns. One creature must keep a single texture, and
 * only Dori may vary from creature to creature, among its three colours. It ends by checking that
 * three blocks share the render type func_228643_e_.
 */
package alnelix.client.render.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import alnelix.Loaded;
import alnelix.core.init.BlockInit;
import alnelix.core.init.EntityTypeInit;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class RenderersTest {

    @BeforeAll
    static void load() throws Exception {
        Loaded.mod();
    }

    @Test
    void clientSetupRegistersRenderersThatFindTheirFilesAndCutoutLayers() {
        // There is one factory per entity type, five in all, matching the five entity entries
        // counted in AlneLixTest.
        assertEquals(5, RenderingRegistry.getFactories().size());
        for (RegistryObject<EntityType<?>> type : EntityTypeInit.ENTITY_TYPES.getEntries()) {
            ServerWorld world = new ServerWorld();
            GeoEntityRenderer renderer = (GeoEntityRenderer) RenderingRegistry.getFactories().get(type.get()).createRenderFor(new EntityRendererManager());
            LivingEntity creature = (LivingEntity) type.get().create(world);
            Set<ResourceLocation> textures = new HashSet<>();
            // still, then moving, then hurt: every animation the creature sets is in its file
            for (int frame = 0; frame < 100; frame++) {
                textures.add(renderer.render(creature, 0));
                // The first render sees the creature standing. After that, x rises by one each
                // frame, so later renders see it moving.
                creature.setPosition(frame, 0, 0);
            }
            creature.attackEntityFrom(new DamageSource("player", new PlayerEntity(world, Direction.NORTH)), 1.0F);
            creature.tick();
            textures.add(renderer.render(creature, 0));

            String name = type.getId().getPath();
            // a creature keeps its texture from frame to frame; among many Doris each colour shows
            assertEquals(1, textures.size());
            // For dori only, 200 more new creatures are rendered so that each of its three
            // textures is very likely drawn at least once. For any other type the loop adds
            // nothing.
            for (int i = 0; name.equals("dori") && i < 200; i++) {
                textures.add(renderer.render((LivingEntity) type.get().create(world), 0));
            }
            assertEquals(new HashSet<>(name.equals("dori") ? Arrays.asList(DoriEntityRenderer.TEXTURE_RED, DoriEntityRenderer.TEXTURE_BLUE, DoriEntityRenderer.TEXTURE_PURPLE)
                    : Arrays.asList(new ResourceLocation("alnelix", "textures/entity/" + name + ".png"))), textures);
        }
        // Each of these blocks must map to the very same RenderType instance, which is why
        // assertSame is used and not equality.
        for (RegistryObject<?> block : Arrays.asList(BlockInit.EXAMPLE_LEAVES, BlockInit.EXAMPLE_SAPLING, BlockInit.MIRACLE_NO)) {
            assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer((net.minecraft.block.Block) block.get()));
        }
    }
}
