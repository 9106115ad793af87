// Stands for kotlin-reflect's TypeSubstitutionKt / TypeAttributesKt / TypeWithEnhancementKt (obfuscated merged
// holder); hands on to the real functions.
package k6

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType
import kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutionKt
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt

/**
 * p looks at the mask only for the attributes and always uses the argument list it is given, while
 * the library's replace falls back to the type's own arguments when that default is asked for.
 */
object c_2 {
    /** UnwrappedType.inheritEnhancement(origin) */
    @JvmStatic
    fun g(type: UnwrappedType, origin: KotlinType): UnwrappedType = TypeWithEnhancementKt.inheritEnhancement(type, origin)

    /** SimpleType.replace(newArguments, newAttributes) with R8's default mask: bit 2 keeps the attributes */
    @JvmStatic
    fun p(type: SimpleType, arguments: List<TypeProjection>, attributes: TypeAttributes?, mask: Int): SimpleType =
        TypeSubstitutionKt.replace(type, arguments, if (mask and 2 != 0) type.attributes else attributes!!)

    /** TypeAttributes.replaceAnnotations(annotations) */
    @JvmStatic
    fun q(attributes: TypeAttributes, annotations: Annotations): TypeAttributes = TypeAttributesKt.replaceAnnotations(attributes, annotations)

    /** Annotations.toDefaultAttributes() */
    @JvmStatic
    fun w(annotations: Annotations): TypeAttributes = TypeAttributesKt.toDefaultAttributes(annotations)
}
