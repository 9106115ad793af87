// Stands for an R8 lambda group member of kotlin-reflect (class id 5): the lazy `{ projection.type }` that
// createCapturedIfNeeded hands to LazyWrappedType.
package U

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeProjection

class b_2(private val projection: TypeProjection, classId: Int) : () -> KotlinType {
    override fun invoke(): KotlinType = projection.type
}
