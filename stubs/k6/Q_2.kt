// Stands for kotlin.reflect.jvm.internal.impl.types.TypeSubstitution (obfuscated name of a kotlin-reflect class): the real class itself.
@file:JvmName("Alias_Q_2")

package k6

typealias Q_2 = kotlin.reflect.jvm.internal.impl.types.TypeSubstitution
