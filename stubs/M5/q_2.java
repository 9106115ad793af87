// Stands for kotlin.reflect.jvm.internal.impl.load.kotlin.JvmTypeFactoryImpl (obfuscated name; not public in kotlin-reflect): k = its INSTANCE.
package M5;

import java.lang.reflect.Field;

public final class q_2 {
    /**
     * Read by reflection when this class loads; if that fails, loading throws, unlike the
     * library's plain field.
     */
    public static final Object k = instance();

    private q_2() {
    }

    private static Object instance() {
        try {
            Field field = Class.forName("kotlin.reflect.jvm.internal.impl.load.kotlin.JvmTypeFactoryImpl").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
