// Stands for kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor (obfuscated name of a kotlin-reflect class): the real class itself.
@file:JvmName("Alias_g")

package v5

typealias g = kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
