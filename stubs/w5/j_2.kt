// Stands for kotlin.reflect.jvm.internal.impl.descriptors.annotations.BuiltInAnnotationDescriptor (obfuscated name of a kotlin-reflect class): the real class itself.
@file:JvmName("Alias_j_2")

package w5

typealias j_2 = kotlin.reflect.jvm.internal.impl.descriptors.annotations.BuiltInAnnotationDescriptor
