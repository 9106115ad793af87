// Stands for kotlin.reflect.jvm.internal.impl.types.TypeConstructor (obfuscated name of a kotlin-reflect class): the real class itself.
@file:JvmName("Alias_K_2")

package k6

typealias K_2 = kotlin.reflect.jvm.internal.impl.types.TypeConstructor
