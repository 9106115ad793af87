// Stands for kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor (obfuscated name of a kotlin-reflect class): the real class itself.
@file:JvmName("Alias_T_2")

package app.model.descriptors

typealias T_2 = kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
