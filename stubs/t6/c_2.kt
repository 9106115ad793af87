// Stands for kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode (obfuscated name): o = DEFAULT.
package t6

import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode

object c_2 {
    @JvmField
    val o: TypeMappingMode = TypeMappingMode.DEFAULT
}
