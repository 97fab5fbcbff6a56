/*
 * Checks the jade sticks and the blood ingot through their real use paths. The stick test sets a
 * plain east-facing board with a BOARD_SHENG above it in a new world, then uses each stick first
 * on the upper block and then on the plain one. The ingot test eats twenty ingots in one seeded
 * world and gathers the night vision each meal gives.
 */
package alnelix.common.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alnelix.Loaded;
import alnelix.common.blocks.Board;
import alnelix.core.init.BlockInit;
import alnelix.core.init.ItemInit;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        Loaded.mod();
    }

    @Test
    void sticksTurnAPlainBoardIntoTheirBoardKeepingItsFacing() {
        RegistryObject<?>[][] sticks = {{ItemInit.STICK_JADE_GUI, BlockInit.BOARD_GUI}, {ItemInit.STICK_JADE_SHENG, BlockInit.BOARD_SHENG},
                {ItemInit.STICK_JADE_GUANG, BlockInit.BOARD_GUANG}};
        for (RegistryObject<?>[] pair : sticks) {
            Item stick = (Item) pair[0].get();
            ItemStack stack = new ItemStack(stick);
            ServerWorld world = new ServerWorld();
            PlayerEntity player = new PlayerEntity(world, Direction.NORTH);
            BlockState board = BlockInit.BOARD.get().func_176223_P().func_206870_a(Board.FACING, Direction.EAST);
            // The block above is already a finished board, so even STICK_JADE_SHENG must pass on
            // it: only the plain BOARD is turned.
            BlockState other = BlockInit.BOARD_SHENG.get().func_176223_P();
            world.func_180501_a(POS, board, 3);
            world.func_180501_a(POS.func_177984_a(), other, 3);

            assertEquals(ActionResultType.PASS, stick.func_195939_a(new ItemUseContext(player, stack, POS.func_177984_a(), Direction.UP)));
            assertEquals(other, world.func_180495_p(POS.func_177984_a()));
            // A passed use costs nothing. The successful use below costs exactly one point, taking
            // the damage from 0 to 1.
            assertEquals(0, stack.getDamage());
            assertEquals(ActionResultType.SUCCESS, stick.func_195939_a(new ItemUseContext(player, stack, POS, Direction.UP)));
            // The new state is the stick's own board with FACING still EAST, because StickItemGui
            // copies the old facing onto it.
            assertEquals(((net.minecraft.block.Block) pair[1].get()).func_176223_P().func_206870_a(Board.FACING, Direction.EAST), world.func_180495_p(POS));
            assertEquals(1, stack.getDamage());
        }
    }

    @Test
    void eatingTheBloodIngotMayGiveNightVision() {
        Food food = ItemInit.BLOOD_INGOT.get().getFood();
        assertTrue(food.canEatWhenFull() && food.isFastEating());
        assertEquals(2, food.getHealing());
        assertEquals(1.0F, food.getSaturation());
        Set<String> given = new HashSet<>();
        ServerWorld world = new ServerWorld();
        // Seed 42 fixes the world's random draws, so the twenty meals give the same mix of
        // outcomes on every run.
        world.rand.setSeed(42);
        for (int meal = 0; meal < 20; meal++) {
            PlayerEntity player = new PlayerEntity(world, Direction.NORTH);
            ItemStack stack = new ItemStack(ItemInit.BLOOD_INGOT.get(), 2);
            // Each meal eats one of two ingots, leaving a count of 1. A new player is used each
            // time, so no effect carries over from the meal before.
            ItemInit.BLOOD_INGOT.get().onItemUseFinish(stack, world, player);
            assertEquals(1, stack.getCount());
            EffectInstance nightVision = player.getActivePotionEffect(Effects.field_76439_r);
            given.add(nightVision == null ? "none" : nightVision.getDuration() + "/" + nightVision.getAmplifier());
        }
        // Over the twenty meals both outcomes must appear: no effect, or night vision for 1200
        // ticks at amplifier 1.
        assertEquals(new HashSet<>(Arrays.asList("none", "1200/1")), given);
    }
}
