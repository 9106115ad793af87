// Stands for kotlin.reflect.jvm.internal.impl.name.Name (obfuscated name of a kotlin-reflect class): the real class itself.
@file:JvmName("Alias_f_2")

package T5

typealias f_2 = kotlin.reflect.jvm.internal.impl.name.Name
