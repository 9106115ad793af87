// Stands for kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt (obfuscated name); hands on to the real function.
package a6

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt

object e_2 {
    /** DeclarationDescriptor.fqNameUnsafe */
    @JvmStatic
    fun h(descriptor: DeclarationDescriptor): FqNameUnsafe = DescriptorUtilsKt.getFqNameUnsafe(descriptor)
}
