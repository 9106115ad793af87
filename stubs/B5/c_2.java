// Stands for kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt (obfuscated name);
// hands on to the real function.
package B5;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class c_2 {
    private c_2() {
    }

    /** getClassId(Class) */
    public static ClassId a(Class type) {
        return ReflectClassUtilKt.getClassId(type);
    }
}
