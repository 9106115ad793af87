// Stands for kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes (obfuscated name): the real class, and its constructor
// as R8 left it (TypeUsage as ordinal + 1, the default mask last: bit 2 = flexibility, bit 32 = defaultType).
@file:JvmName("Alias_a_2")

package J5

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility
import kotlin.reflect.jvm.internal.impl.types.TypeUsage

typealias a_2 = JavaTypeAttributes

@Suppress("UNCHECKED_CAST")
fun a_2(usage: Int, isRaw: Boolean, isForAnnotationParameter: Boolean, visited: Set<*>?, mask: Int): JavaTypeAttributes =
    JavaTypeAttributes(
        TypeUsage.entries[usage - 1],
        JavaTypeFlexibility.INFLEXIBLE,
        isRaw,
        isForAnnotationParameter,
        visited as Set<TypeParameterDescriptor>?,
        null,
    )
