// Stands for kotlin.reflect.jvm.internal.impl.types.FlexibleType (obfuscated name of a kotlin-reflect class): the real class itself.
@file:JvmName("Alias_q_2")

package k6

typealias q_2 = kotlin.reflect.jvm.internal.impl.types.FlexibleType
