// Stands for kotlin.reflect.jvm.internal.impl.types.StarProjectionImpl (obfuscated name of a kotlin-reflect class): the real class itself.
@file:JvmName("Alias_F")

package k6

typealias F = kotlin.reflect.jvm.internal.impl.types.StarProjectionImpl
