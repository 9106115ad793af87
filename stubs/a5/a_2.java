// Stands for kotlin.internal.PlatformImplementations.ReflectThrowable (obfuscated name): a = Throwable.addSuppressed, or null.
package a5;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = find();

    private a_2() {
    }

    private static Method find() {
        for (Method method : Throwable.class.getMethods()) {
            if (method.getName().equals("addSuppressed") && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0] == Throwable.class) {
                return method;
            }
        }
        return null;
    }
}
