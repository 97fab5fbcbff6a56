package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import javax.annotation.Nullable;

/**
 * Stand-in for Forge's ObfuscationReflectionHelper: reads a private field by its SRG name, which
 * here is the field's own name.
 */
public class ObfuscationReflectionHelper {
    @SuppressWarnings("unchecked")
    public static <T, E> T getPrivateValue(Class<? super E> classToAccess, @Nullable E instance, String fieldName) {
        try {
            Field field = classToAccess.getDeclaredField(fieldName);
            field.setAccessible(true);
            return (T) field.get(instance);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to access field " + fieldName + " on " + classToAccess, e);
        }
    }
}
