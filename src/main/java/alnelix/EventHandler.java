/*
 * Reacts to each LivingAttackEvent against an entity wearing one of two full armor sets. With all
 * four SKY pieces, the attacking mob receives two effects; with all four ABHOR pieces,
 * func_174812_G is called on it. AlneLix registers the class itself on the Forge event bus, which
 * is why the handler is static.
 */
package alnelix;

import alnelix.core.init.ItemInit;

import net.minecraft.entity.MobEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventHandler {

    @SubscribeEvent
    public static void onLivingAttackEvent(LivingAttackEvent event) {
        // Every slot must hold the exact item, compared by reference, so three of four pieces do
        // nothing, and any living entity qualifies. A full set gives the attacking mob each effect
        // for 700 ticks (35 seconds at 20 ticks per second) at amplifier 1.
        if (event.getEntityLiving().func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemInit.SKY_HELMET.get() &&
                event.getEntityLiving().func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ItemInit.SKY_CHEST.get() &&
                event.getEntityLiving().func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ItemInit.SKY_LEGGINGS.get() &&
                event.getEntityLiving().func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemInit.SKY_BOOTS.get()) {
            // Damage without an attacker (falls, fire, ...) has no true source
            if (event.getSource().func_76346_g() != null && event.getSource().func_76346_g().getEntity() instanceof MobEntity) {
                ((MobEntity) event.getSource().func_76346_g().getEntity()).func_195064_c(new EffectInstance(Effects.field_76421_d, 700, 1));
                ((MobEntity) event.getSource().func_76346_g().getEntity()).func_195064_c(new EffectInstance(Effects.field_76437_t, 700, 1));
            }
        }
        if (event.getEntityLiving().func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemInit.ABHOR_HELMET.get() &&
                event.getEntityLiving().func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ItemInit.ABHOR_CHEST.get() &&
                event.getEntityLiving().func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ItemInit.ABHOR_LEGGINGS.get() &&
                event.getEntityLiving().func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemInit.ABHOR_BOOTS.get()) {
            // As in the SKY branch, only an attacker that is a MobEntity is touched, so player
            // attackers pass through unaffected.
            if (event.getSource().func_76346_g() != null && event.getSource().func_76346_g().getEntity() instanceof MobEntity) {
                event.getSource().func_76346_g().getEntity().func_174812_G();
            }
        }
    }

}
