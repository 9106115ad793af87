// Stands for kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory (obfuscated name); hands on to the real functions.
package k6

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType

object d_2 {
    /** flexibleType(lowerBound, upperBound) */
    @JvmStatic
    fun j(lowerBound: SimpleType, upperBound: SimpleType): UnwrappedType = KotlinTypeFactory.flexibleType(lowerBound, upperBound)

    /** simpleNotNullType(attributes, descriptor, arguments) */
    @JvmStatic
    fun q(attributes: TypeAttributes, descriptor: ClassDescriptor, arguments: List<TypeProjection>): SimpleType =
        KotlinTypeFactory.simpleNotNullType(attributes, descriptor, arguments)
}
