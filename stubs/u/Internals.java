// R8-synthetic-like helper of the stubs in this package: builds the library's own lambdas of
// foundation's LazyList (package-private classes, so reached reflectively) and calls its
// module-internal members.
package u;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

final class Internals {
    private Internals() {
    }

    static Object create(String className, Class<?>[] parameters, Object... arguments) {
        try {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructor(parameters);
            constructor.setAccessible(true);
            return constructor.newInstance(arguments);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
