// Stands for kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor (obfuscated name of a kotlin-reflect class): the real class itself.
@file:JvmName("Alias_J_2")

package app.model.descriptors

typealias J_2 = kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor
