// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl (a private class): holds a real
// one, made reflectively, and hands every call on to it; c = parentSaveableStateRegistry, d = its Saver.
package U

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver

class h_2 private constructor(private val real: SaveableStateHolder) : SaveableStateHolder {
    constructor() : this(IMPL.getConstructor().newInstance() as SaveableStateHolder)

    /** parentSaveableStateRegistry */
    var c: SaveableStateRegistry? = null
        set(value) {
            // The getter reads back only this wrapper's copy. The real holder's value is written
            // by reflection but never read here.
            field = value
            IMPL.getMethod("setParentSaveableStateRegistry", SaveableStateRegistry::class.java).invoke(real, value)
        }

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        real.SaveableStateProvider(key, content)
    }

    override fun removeState(key: Any) {
        real.removeState(key)
    }

    companion object {
        private val IMPL: Class<*> = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl")

        @Suppress("UNCHECKED_CAST")
        private val REAL_SAVER = IMPL.getMethod("access\$getSaver\$cp").invoke(null) as Saver<Any, Any>

        /** Saver */
        @JvmField
        val d: Saver<h_2, Any> = Saver(
            save = { holder -> val scope = this; with(REAL_SAVER) { scope.save(holder.real) } },
            restore = { saved -> REAL_SAVER.restore(saved)?.let { h_2(it as SaveableStateHolder) } }
        )
    }
}
