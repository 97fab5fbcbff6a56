package alnelix.common.items;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

/**
 * Spawn egg for one of the mod's entity types. Items register before entity types, so the egg
 * keeps the RegistryObject and reads the type from it when asked.
 */
public class CustomSpawnEggItem extends SpawnEggItem {

    /**
     * Eggs built so far that are not yet in SpawnEggItem's egg map.
     */
    private static final List<CustomSpawnEggItem> UNADDED_EGGS = new ArrayList<>();
    private final RegistryObject<? extends EntityType<?>> entityType;

    public CustomSpawnEggItem(RegistryObject<? extends EntityType<?>> entityType, int primaryColor, int secondaryColor, Item.Properties properties) {
        // The parent gets no type: the entity type is not registered yet.
        super(null, primaryColor, secondaryColor, properties);
        this.entityType = entityType;
        UNADDED_EGGS.add(this);
    }

    /**
     * Runs once the entity types are registered, and puts each egg into the game's egg map under
     * its type.
     */
    public static void initSpawnEggs() {
        Map<EntityType<?>, SpawnEggItem> eggs = ObfuscationReflectionHelper.getPrivateValue(SpawnEggItem.class, null, "field_195987_b");
        for (CustomSpawnEggItem egg : UNADDED_EGGS) {
            eggs.put(egg.func_208076_b(null), egg);
        }
        UNADDED_EGGS.clear();
    }

    @Override
    public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) {
        return this.entityType.get();
    }
}
