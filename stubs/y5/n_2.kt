// Stands for kotlin.reflect.jvm.internal.impl.descriptors.Named (obfuscated name of a kotlin-reflect class): the real class itself.
@file:JvmName("Alias_n_2")

package y5

typealias n_2 = kotlin.reflect.jvm.internal.impl.descriptors.Named
