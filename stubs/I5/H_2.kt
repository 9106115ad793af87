// Stands for kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor (obfuscated name of a kotlin-reflect class): the real class itself.
@file:JvmName("Alias_H_2")

package I5

typealias H_2 = kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
