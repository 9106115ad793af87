// Stands for kotlin.reflect.jvm.internal.impl.types.TypeAttributes (obfuscated name): p = TypeAttributes.Empty.
package k6;

import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public final class H_2 {
    public static final TypeAttributes p = TypeAttributes.Companion.getEmpty();

    private H_2() {
    }
}
