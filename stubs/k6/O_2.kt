// Stands for kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl (obfuscated name of a kotlin-reflect class): the real class itself.
@file:JvmName("Alias_O_2")

package k6

typealias O_2 = kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl
