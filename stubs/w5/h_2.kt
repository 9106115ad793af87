// Stands for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations (obfuscated name of a kotlin-reflect class): the real class itself.
@file:JvmName("Alias_h_2")

package w5

typealias h_2 = kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
