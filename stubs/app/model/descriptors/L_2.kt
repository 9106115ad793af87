// Stands for kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor (obfuscated name of a kotlin-reflect class): the real class itself.
@file:JvmName("Alias_L_2")

package app.model.descriptors

typealias L_2 = kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
