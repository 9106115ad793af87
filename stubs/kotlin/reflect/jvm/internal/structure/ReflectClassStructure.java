// Stands for kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectClassStructure (CalendarSupport.kt
// imports it under this name): TYPES_ELIGIBLE_FOR_SIMPLE_VISIT, private in kotlin-reflect's ReflectKotlinClassKt, is
// read from there.
package kotlin.reflect.jvm.internal.structure;

import java.lang.reflect.Field;
import java.util.Set;

public final class ReflectClassStructure {
    public static final Set<Class<?>> TYPES_ELIGIBLE_FOR_SIMPLE_VISIT = typesEligibleForSimpleVisit();

    private ReflectClassStructure() {
    }

    /**
     * This stub reads the set by reflection when the class loads, so a kotlin-reflect without that
     * private field stops this class from initialising.
     */
    @SuppressWarnings("unchecked")
    private static Set<Class<?>> typesEligibleForSimpleVisit() {
        try {
            Class<?> real = Class.forName("kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClassKt");
            Field field = real.getDeclaredField("TYPES_ELIGIBLE_FOR_SIMPLE_VISIT");
            field.setAccessible(true);
            return (Set<Class<?>>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
