// Stands for kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters (obfuscated name of a kotlin-reflect class): the real class itself.
@file:JvmName("Alias_h_2")

package v5

typealias h_2 = kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters
