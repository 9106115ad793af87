// Stands for kotlin.reflect.jvm.internal.impl.builtins.StandardNames (obfuscated name): d = CONTEXT_FUNCTION_TYPE_PARAMETER_COUNT_NAME.
package s5

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames
import kotlin.reflect.jvm.internal.impl.name.Name

object n_2 {
    @JvmField
    val d: Name = StandardNames.CONTEXT_FUNCTION_TYPE_PARAMETER_COUNT_NAME
}
