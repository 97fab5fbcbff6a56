/*
 * Drives the mod's armour event handling by having a hurt player wear a set and checking what
 * happens to the attacker. wearing builds the player slot by slot, and effectsOn lands one hit and
 * reads back slowness and weakness as text, so one string compare covers both effects. The sky
 * test varies the attacker and the set: a mob against all four sky pieces, a mob against a mixed
 * set, a player attacker, and fall damage with no attacker. The abhor test reuses one attacker,
 * first against three pieces and then against four.
 */
package alnelix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alnelix.core.init.EntityTypeInit;
import alnelix.core.init.ItemInit;


import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EventHandlerTest {
    private static final ServerWorld WORLD = new ServerWorld();

    @BeforeAll
    static void load() throws Exception {
        Loaded.mod();
    }

    /** A player wearing the pieces on head, chest, legs and feet; null leaves a slot empty. */
    private static PlayerEntity wearing(RegistryObject<?>... pieces) {
        PlayerEntity player = new PlayerEntity(WORLD, Direction.NORTH);
        EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
        for (int i = 0; i < 4; i++) {
            // Callers must pass exactly four entries in head, chest, legs, feet order; with fewer,
            // pieces[i] runs past the array.
            player.setItemStackToSlot(slots[i], pieces[i] == null ? ItemStack.EMPTY : new ItemStack((net.minecraft.item.Item) pieces[i].get()));
        }
        return player;
    }

    /** The attacker's slowness and weakness after it hits the wearer, as "ticks/amplifier", or "none". */
    private static String effectsOn(LivingEntity attacker, PlayerEntity wearer) {
        wearer.attackEntityFrom(new DamageSource("mob", attacker), 1.0F);
        EffectInstance slowness = attacker.getActivePotionEffect(Effects.field_76421_d);
        EffectInstance weakness = attacker.getActivePotionEffect(Effects.field_76437_t);
        return (slowness == null ? "none" : slowness.getDuration() + "/" + slowness.getAmplifier()) + " "
                + (weakness == null ? "none" : weakness.getDuration() + "/" + weakness.getAmplifier());
    }

    @Test
    void aMobHittingTheWholeSkySetIsSlowedAndWeakened() {
        // "700/1" reads as 700 ticks at amplifier 1 for both effects. Swapping jade boots in for
        // sky boots, or hitting with a player, gives none.
        assertEquals("700/1 700/1", effectsOn(EntityTypeInit.JADE.get().create(WORLD),
                wearing(ItemInit.SKY_HELMET, ItemInit.SKY_CHEST, ItemInit.SKY_LEGGINGS, ItemInit.SKY_BOOTS)));
        assertEquals("none none", effectsOn(EntityTypeInit.DORI.get().create(WORLD),
                wearing(ItemInit.SKY_HELMET, ItemInit.SKY_CHEST, ItemInit.SKY_LEGGINGS, ItemInit.JADE_BOOTS)));
        assertEquals("none none", effectsOn(new PlayerEntity(WORLD, Direction.SOUTH),
                wearing(ItemInit.SKY_HELMET, ItemInit.SKY_CHEST, ItemInit.SKY_LEGGINGS, ItemInit.SKY_BOOTS)));
        PlayerEntity falling = wearing(ItemInit.SKY_HELMET, ItemInit.SKY_CHEST, ItemInit.SKY_LEGGINGS, ItemInit.SKY_BOOTS);
        // A fall has no attacker, so the handler must let the hit through untouched: health ends
        // at 19 after the one point, and func_94060_bK stays null.
        falling.attackEntityFrom(new DamageSource("fall", null), 1.0F);
        assertEquals(19.0F, falling.getHealth());
        assertNull(falling.func_94060_bK());
    }

    @Test
    void aMobHittingTheWholeAbhorSetDies() {
        LivingEntity attacker = EntityTypeInit.SUGURU.get().create(WORLD);
        wearing(ItemInit.ABHOR_HELMET, ItemInit.ABHOR_CHEST, null, ItemInit.ABHOR_BOOTS).attackEntityFrom(new DamageSource("mob", attacker), 1.0F);
        // Three abhor pieces with the leggings slot empty are not enough. The same attacker is
        // then hit back by the full set.
        assertTrue(attacker.isAlive());
        wearing(ItemInit.ABHOR_HELMET, ItemInit.ABHOR_CHEST, ItemInit.ABHOR_LEGGINGS, ItemInit.ABHOR_BOOTS).attackEntityFrom(new DamageSource("mob", attacker), 1.0F);
        assertFalse(attacker.isAlive());
    }
}
