// Stands for kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor (obfuscated name of a kotlin-reflect class): the real class itself.
@file:JvmName("Alias_s_2")

package v5

typealias s_2 = kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
