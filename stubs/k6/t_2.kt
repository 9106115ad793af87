// Stands for kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution (obfuscated name of a kotlin-reflect class): the real class itself.
@file:JvmName("Alias_t_2")

package k6

typealias t_2 = kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution
