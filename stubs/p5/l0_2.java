// Stands for kotlin.reflect.jvm.internal.KTypeImpl (obfuscated name; internal to kotlin-reflect, so Kotlin
// callers reach its type field through here): a(kType) = the real KTypeImpl's KotlinType; an instance
// holds the real KTypeImpl made by the constructor.
package p5;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;
import kotlin.reflect.jvm.internal.KTypeImpl;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class l0_2 {
    public final KTypeImpl real;

    /** KTypeImpl(type, computeJavaType) */
    public l0_2(KotlinType type, Function0 computeJavaType) {
        this.real = new KTypeImpl(type, computeJavaType);
    }

    public static KotlinType a(KType type) {
        return ((KTypeImpl) type).getType();
    }
}
