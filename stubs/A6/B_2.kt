// Stands for an R8 group of flow collectors (library lambdas merged, ctor(kind, key, scope)). Kind 5
// is material-ripple's RippleNode.onAttach collector (RippleNode$onAttach$1$1, not public): built for
// the node (key) and the coroutine scope, and handed every value on.
package A6

import kotlinx.coroutines.flow.FlowCollector

class B_2(@JvmField val kind: Int, @JvmField val key: Any?, @JvmField val scope: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val real: FlowCollector<Any?> by lazy {
        check(kind == 5) { "flow collector kind $kind" }
        Class.forName("androidx.compose.material.ripple.RippleNode\$onAttach\$1\$1").declaredConstructors.single()
            .apply { isAccessible = true }.newInstance(key, scope) as FlowCollector<Any?>
    }

    override suspend fun emit(value: Any?) = real.emit(value)
}
