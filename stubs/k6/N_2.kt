// Stands for kotlin.reflect.jvm.internal.impl.types.TypeProjection (obfuscated name of a kotlin-reflect class): the real class itself.
@file:JvmName("Alias_N_2")

package k6

typealias N_2 = kotlin.reflect.jvm.internal.impl.types.TypeProjection
