// Stands for kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor (obfuscated name of a kotlin-reflect class): the real class itself.
@file:JvmName("Alias_i_2")

package v5

typealias i_2 = kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor
