// R8 horizontally merged class; the shape used here is androidx.compose.runtime.saveable.SaverKt's
// anonymous Saver(save, restore): a = save (SaverScope.(value) -> saveable), b = restore.
package q2

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class d_2(@JvmField val a: Any?, @JvmField val b: Any?) : Saver<Any?, Any> {
    @Suppress("UNCHECKED_CAST")
    override fun SaverScope.save(value: Any?): Any? = (a as (Any?, Any?) -> Any?).invoke(this, value)

    @Suppress("UNCHECKED_CAST")
    override fun restore(value: Any): Any? = (b as (Any?) -> Any?).invoke(value)
}
