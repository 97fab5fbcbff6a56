/*
 * Attribute values here are base values alone, with no modifiers.
 */
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

/**
 * Stand-in for Minecraft's LivingEntity: attributes from GlobalEntityTypeAttributes for its type
 * (without them it cannot be made, as the game refuses), health, equipment, effects and attacks.
 */
public abstract class LivingEntity extends Entity {
    private final AttributeModifierMap attributes;
    private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
    private final Map<Effect, EffectInstance> effects = new HashMap<>();
    private float health;
    private LivingEntity attacker;
    private int fireTicks;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        this.attributes = GlobalEntityTypeAttributes.getAttributesForEntity(type);
        if (attributes == null) {
            throw new IllegalStateException("No attributes are registered for " + type);
        }
        this.health = getMaxHealth();
    }

    public double getAttributeValue(Attribute attribute) {
        return attributes.getAttributeValue(attribute);
    }

    public float getMaxHealth() {
        return (float) getAttributeValue(Attributes.field_233818_a_);
    }

    public float getHealth() {
        return health;
    }

    @Override
    public boolean isAlive() {
        return super.isAlive() && health > 0;
    }

    @Override
    public void tick() {
        super.tick();
        if (fireTicks > 0) {
            fireTicks--;
        }
    }

    /** getItemStackFromSlot */
    public ItemStack func_184582_a(EquipmentSlotType slot) {
        return equipment.getOrDefault(slot, ItemStack.EMPTY);
    }

    public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    /** addPotionEffect */
    public boolean func_195064_c(EffectInstance effect) {
        // A new effect replaces that potion's old one and is always accepted; the game combines
        // them and refuses effects the entity cannot take.
        effects.put(effect.getPotion(), effect);
        return true;
    }

    @Nullable
    public EffectInstance getActivePotionEffect(Effect effect) {
        return effects.get(effect);
    }

    /** getAttackingEntity: who last hurt it */
    @Nullable
    public LivingEntity func_94060_bK() {
        return attacker;
    }

    public void setFire(int seconds) {
        this.fireTicks = seconds * 20;
    }

    public boolean isBurning() {
        return fireTicks > 0;
    }

    /** getDeathSound */
    @Nullable
    protected SoundEvent func_184615_bR() {
        return null;
    }

    /** Forge posts LivingAttackEvent first; then the damage is taken and the attacker remembered. */
    public boolean attackEntityFrom(DamageSource source, float amount) {
        // Unlike the game, cancelling the event changes nothing here and armor does not lessen the
        // damage.
        MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount));
        if (source.func_76346_g() instanceof LivingEntity) {
            this.attacker = (LivingEntity) source.func_76346_g();
        }
        this.health = Math.max(0.0F, health - amount);
        return true;
    }

    /** Eating: each of the food's effects with its chance by the world's random, then one item is used up. */
    public ItemStack onFoodEaten(World world, ItemStack food) {
        // Here effects are also rolled in a client world; the game rolls them on the server only.
        for (Map.Entry<Supplier<EffectInstance>, Float> effect : food.func_77973_b().getFood().getEffects().entrySet()) {
            if (world.rand.nextFloat() < effect.getValue()) {
                func_195064_c(effect.getKey().get());
            }
        }
        food.shrink(1);
        return food;
    }
}
