// Stands for kotlin.reflect.jvm.internal.KTypeImpl (obfuscated name; internal to kotlin-reflect, so Kotlin
// callers reach its type field through here): a(kType) = the real KTypeImpl's KotlinType.
package p5;

import kotlin.reflect.KType;
import kotlin.reflect.jvm.internal.KTypeImpl;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class l0_2 {
    private l0_2() {
    }

    public static KotlinType a(KType type) {
        return ((KTypeImpl) type).getType();
    }
}
