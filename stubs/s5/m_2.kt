// Stands for kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames (obfuscated name, field names obfuscated).
package s5

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames
import kotlin.reflect.jvm.internal.impl.name.FqName

object m_2 {
    @JvmField
    val p: FqName = StandardNames.FqNames.extensionFunctionType

    @JvmField
    val q: FqName = StandardNames.FqNames.contextFunctionTypeParams

    @JvmField
    val r: FqName = StandardNames.FqNames.parameterName
}
