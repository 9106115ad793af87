// Stands for kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils (obfuscated name); hands on to the real function.
package W5

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils

object d_2 {
    /** isLocal(descriptor) */
    @JvmStatic
    fun o(descriptor: DeclarationDescriptor): Boolean = DescriptorUtils.isLocal(descriptor)
}
