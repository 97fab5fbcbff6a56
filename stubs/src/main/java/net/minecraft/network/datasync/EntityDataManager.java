package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.entity.Entity;

/**
 * Stand-in for Minecraft's EntityDataManager: an entity's values that the server sends to the
 * clients that track the entity. There is no network: the host hands what getDirty answers for the
 * server's entity to setEntryValues of the client's copy.
 */
public class EntityDataManager {
    private final Map<DataParameter<?>, Object> entries = new HashMap<>();
    private final Set<DataParameter<?>> dirty = new HashSet<>();

    /** createKey: a new key for one value of that entity class */
    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, IDataSerializer<T> serializer) {
        return new DataParameter<>();
    }

    /** register: the key with its first value */
    public <T> void func_187214_a(DataParameter<T> key, T value) {
        entries.put(key, value);
    }

    /** get */
    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) {
        return (T) entries.get(key);
    }

    /** set: a changed value is marked to be sent */
    public <T> void func_187227_b(DataParameter<T> key, T value) {
        if (!Objects.equals(entries.put(key, value), value)) {
            dirty.add(key);
        }
    }

    /** getDirty: the values changed since the last call, which the server sends */
    public Map<DataParameter<?>, Object> getDirty() {
        Map<DataParameter<?>, Object> changed = new HashMap<>();
        for (DataParameter<?> key : dirty) {
            changed.put(key, entries.get(key));
        }
        dirty.clear();
        return changed;
    }

    /** setEntryValues: a client's copy takes the values the server sent */
    public void setEntryValues(Map<DataParameter<?>, Object> values) {
        entries.putAll(values);
    }
}
