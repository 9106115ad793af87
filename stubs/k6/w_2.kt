// Stands for kotlin.reflect.jvm.internal.impl.types.KotlinType (obfuscated name of a kotlin-reflect class): the real class itself.
@file:JvmName("Alias_w_2")

package k6

typealias w_2 = kotlin.reflect.jvm.internal.impl.types.KotlinType
