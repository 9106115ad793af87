// Stands for kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType (obfuscated name of a kotlin-reflect class): the real class itself.
@file:JvmName("Alias_k_2")

package M5

typealias k_2 = kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType
