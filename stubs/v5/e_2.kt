// Stands for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor (obfuscated name of a kotlin-reflect class): the real class itself.
@file:JvmName("Alias_e_2")

package v5

typealias e_2 = kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
