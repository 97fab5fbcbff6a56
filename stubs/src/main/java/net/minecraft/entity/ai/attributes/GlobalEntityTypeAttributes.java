/*
 * Only the player's attributes are registered up front; the game registers those of every vanilla
 * living type.
 */
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

/**
 * Stand-in for Minecraft's GlobalEntityTypeAttributes: the attribute map of each living entity
 * type, the player's among them.
 */
public class GlobalEntityTypeAttributes {
    private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

    static {
        put(EntityType.PLAYER, AttributeModifierMap.builder().add(Attributes.field_233818_a_).func_233815_a_(Attributes.field_233821_d_, 0.1D).func_233813_a_());
    }

    public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
        ATTRIBUTES.put(type, map);
    }

    @Nullable
    public static AttributeModifierMap getAttributesForEntity(EntityType<? extends LivingEntity> type) {
        return ATTRIBUTES.get(type);
    }
}
