// Stands for kotlin.reflect.jvm.internal.impl.types.SimpleType (obfuscated name of a kotlin-reflect class): the real class itself.
@file:JvmName("Alias_A_2")

package k6

typealias A_2 = kotlin.reflect.jvm.internal.impl.types.SimpleType
