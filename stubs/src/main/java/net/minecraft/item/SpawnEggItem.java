package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for Minecraft's SpawnEggItem: the map from each entity type to its egg, and an egg used
 * on a block face makes its type's entity there and is used up.
 */
public class SpawnEggItem extends Item {
    /** EGGS */
    private static final Map<EntityType<?>, SpawnEggItem> field_195987_b = new HashMap<>();
    private final EntityType<?> typeIn;

    public SpawnEggItem(@Nullable EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties properties) {
        super(properties);
        this.typeIn = typeIn;
        field_195987_b.put(typeIn, this);
    }

    @Nullable
    public static SpawnEggItem getEgg(@Nullable EntityType<?> type) {
        return field_195987_b.get(type);
    }

    /** getType */
    public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) {
        return typeIn;
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        BlockPos pos = context.func_195995_a().offset(context.func_196000_l());
        Entity entity = func_208076_b(null).create(context.func_195991_k());
        entity.setPosition(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
        context.func_195991_k().addEntity(entity);
        context.func_195996_i().shrink(1);
        return ActionResultType.CONSUME;
    }
}
