// Stands for kotlin.reflect.jvm.internal.impl.resolve.constants.IntValue (obfuscated name of a kotlin-reflect class): the real class itself.
@file:JvmName("Alias_k_2")

package Y5

typealias k_2 = kotlin.reflect.jvm.internal.impl.resolve.constants.IntValue
