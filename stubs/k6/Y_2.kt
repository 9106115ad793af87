// Stands for kotlin.reflect.jvm.internal.impl.types.UnwrappedType (obfuscated name of a kotlin-reflect class): the real class itself.
@file:JvmName("Alias_Y_2")

package k6

typealias Y_2 = kotlin.reflect.jvm.internal.impl.types.UnwrappedType
