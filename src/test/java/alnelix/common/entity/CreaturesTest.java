/*
 * Checks the five creature types for attributes, spawn eggs, AI goals, experience, death sound and
 * animation. goals turns each goal into its priority and class name so a whole list compares at
 * once. frame advances the creature's "controller" animation controller by one step and returns
 * the animation it set, with the animation.alnelix. prefix cut off. The animation test alternates
 * moving and standing, then hurts the creature on the server and copies its changed data into a
 * client-world twin to see the panic animation there.
 */
package alnelix.common.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alnelix.Loaded;
import alnelix.core.init.EntityTypeInit;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

class CreaturesTest {
    private static final ServerWorld WORLD = new ServerWorld();

    @BeforeAll
    static void load() throws Exception {
        Loaded.mod();
    }

    private static List<String> goals(MobEntity mob) {
        // Each entry becomes a string such as "0 SwimGoal", built from the priority and the simple
        // class name of the wrapped goal.
        return mob.field_70714_bg.getGoals().stream()
                .map(goal -> goal.getPriority() + " " + goal.func_220772_j().getClass().getSimpleName()).collect(Collectors.toList());
    }

    /** One frame of the creature's animation controller: the animation it sets. */
    private static String frame(LivingEntity creature) {
        AnimationController<?> controller = ((IAnimatable) creature).getFactory().getOrCreateAnimationData(creature.getEntityId())
                .getAnimationControllers().get("controller");
        // process(0) moves the controller on by one step, so two calls to frame in a row advance
        // it twice.
        controller.process(0);
        return controller.getCurrentAnimation().getRawAnimationList().get(0).animationName.replace("animation.alnelix.", "");
    }

    @Test
    void setupGivesEveryCreatureItsAttributes() {
        for (RegistryObject<EntityType<?>> type : EntityTypeInit.ENTITY_TYPES.getEntries()) {
            LivingEntity creature = (LivingEntity) type.get().create(WORLD);
            assertEquals(20.0D, creature.getAttributeValue(Attributes.field_233818_a_));
            // The speed is compared with 0.2f widened to double, about 0.20000000298, because an
            // exact compare with 0.2D would fail on that float value.
            assertEquals((double) 0.2f, creature.getAttributeValue(Attributes.field_233821_d_));
        }
    }

    @Test
    void anEggSpawnsItsCreatureOnTheClickedFace() {
        for (RegistryObject<EntityType<?>> type : EntityTypeInit.ENTITY_TYPES.getEntries()) {
            ServerWorld world = new ServerWorld();
            ItemStack egg = new ItemStack(SpawnEggItem.getEgg(type.get()));
            // Clicking the UP face of the block at 2, 63, 5 must spawn the creature centred on the
            // block above, at 2.5, 64.0, 5.5. The new world made for each type makes it entity 0.
            egg.func_77973_b().func_195939_a(new ItemUseContext(new PlayerEntity(world, Direction.NORTH), egg, new BlockPos(2, 63, 5), Direction.UP));
            Entity spawned = world.getEntities().get(0);
            assertSame(type.get(), spawned.getType());
            assertEquals(Arrays.asList(2.5D, 64.0D, 5.5D), Arrays.asList(spawned.func_226277_ct_(), spawned.func_226278_cu_(), spawned.func_226281_cx_()));
            assertTrue(egg.isEmpty());
        }
    }

    @Test
    void creaturesHaveTheirGoalsExperienceAndDeathSound() {
        JadeEntity jade = EntityTypeInit.JADE.get().create(WORLD);
        BoogyEntity boogy = EntityTypeInit.BOOGY.get().create(WORLD);
        ValliesEntity vallies = EntityTypeInit.VALLIES.get().create(WORLD);
        SuguruEntity suguru = EntityTypeInit.SUGURU.get().create(WORLD);
        DoriEntity dori = EntityTypeInit.DORI.get().create(WORLD);
        // Jade, Boogy, Suguru and Dori share these five goals. Vallies has no LookRandomlyGoal, so
        // its LookAtGoal and walking goal move up to priorities 2 and 3.
        List<String> goals = Arrays.asList("0 SwimGoal", "1 PanicGoal", "2 LookRandomlyGoal", "3 LookAtGoal", "4 WaterAvoidingRandomWalkingGoal");
        for (MobEntity creature : Arrays.asList(jade, boogy, suguru, dori)) {
            assertEquals(goals, goals(creature));
        }
        assertEquals(Arrays.asList("0 SwimGoal", "1 PanicGoal", "2 LookAtGoal", "3 WaterAvoidingRandomWalkingGoal"), goals(vallies));
        // All five give 10 experience when passed a null player, and all five share the same death
        // sound.
        assertEquals(Arrays.asList(10, 10, 10, 10, 10),
                Arrays.asList(jade.func_70693_a(null), boogy.func_70693_a(null), vallies.func_70693_a(null), suguru.func_70693_a(null), dori.func_70693_a(null)));
        assertEquals(Arrays.asList(SoundEvents.field_232716_fF_, SoundEvents.field_232716_fF_, SoundEvents.field_232716_fF_, SoundEvents.field_232716_fF_, SoundEvents.field_232716_fF_),
                Arrays.asList(jade.func_184615_bR(), boogy.func_184615_bR(), vallies.func_184615_bR(), suguru.func_184615_bR(), dori.func_184615_bR()));
    }

    @Test
    void creaturesWalkWhenMovedNodOrLookWhenStillAndPanicWhenHurt() {
        for (RegistryObject<EntityType<?>> type : EntityTypeInit.ENTITY_TYPES.getEntries()) {
            boolean vallies = type.get() == EntityTypeInit.VALLIES.get();
            LivingEntity creature = (LivingEntity) type.get().create(WORLD);
            Set<String> still = new HashSet<>();
            // Each step sets x to a new value, so the controller must show walk. The frame after
            // the tick is taken as the stop.
            for (int step = 1; step <= 100; step++) {
                creature.setPosition(step, 0, 0);
                assertEquals("walk", frame(creature));
                creature.tick();
                String stop = frame(creature);
                // what a stop draws plays on while the creature stands
                assertEquals(stop, frame(creature));
                still.add(stop);
            }
            // A hundred stops sample the stop choice. Vallies must show all four of look_left,
            // look_right, look and idle, and every other creature must show only nod.
            assertEquals(new HashSet<>(vallies ? Arrays.asList("look_left", "look_right", "look", "idle") : Arrays.asList("nod")), still);

            // goals run on the server alone; the client's copy panics when the server sends it
            LivingEntity copy = (LivingEntity) type.get().create(new ClientWorld());
            creature.attackEntityFrom(new DamageSource("player", new PlayerEntity(WORLD, Direction.NORTH)), 1.0F);
            creature.tick();
            // getDirty hands over the data entries changed by the hit and the tick, and this is
            // how the panic state reaches the client copy.
            copy.getDataManager().setEntryValues(creature.getDataManager().getDirty());
            assertEquals("panic", frame(copy));
        }
    }
}
