// Stands for kotlin.reflect.jvm.internal.impl.types.TypeUtils (obfuscated name); hands on to the real functions.
package k6

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeUtils

object W_2 {
    /** isNullableType(type) */
    @JvmStatic
    fun e(type: KotlinType): Boolean = TypeUtils.isNullableType(type)

    /** makeNullableAsSpecified(type, nullable) */
    @JvmStatic
    fun g(type: KotlinType, nullable: Boolean): kotlin.reflect.jvm.internal.impl.types.UnwrappedType =
        type.unwrap().makeNullableAsSpecified(nullable)
}
