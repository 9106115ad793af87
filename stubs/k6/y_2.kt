// Stands for kotlin.reflect.jvm.internal.impl.types.LazyWrappedType (obfuscated name of a kotlin-reflect class): the real class itself.
@file:JvmName("Alias_y_2")

package k6

typealias y_2 = kotlin.reflect.jvm.internal.impl.types.LazyWrappedType
