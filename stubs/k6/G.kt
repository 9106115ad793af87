// Stands for the TypeConstructorSubstitution that kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution.createByConstructorsMap
// builds (an anonymous class; R8 added a class-id argument): hands on to the real one.
package k6

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution
import kotlin.reflect.jvm.internal.impl.types.TypeProjection

class G(map: Map<*, *>, classId: Int) : TypeConstructorSubstitution() {
    @Suppress("UNCHECKED_CAST")
    private val real = createByConstructorsMap(map as Map<TypeConstructor, TypeProjection>)

    override fun get(key: TypeConstructor): TypeProjection? = real.get(key)

    override fun isEmpty(): Boolean = real.isEmpty()
}
