// Stands for kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor (obfuscated name of a kotlin-reflect class): the real class itself.
@file:JvmName("Alias_b_2")

package v5

typealias b_2 = kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
