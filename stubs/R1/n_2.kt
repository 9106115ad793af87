// Stands for androidx.navigation.compose.DialogNavigator: wraps the real one; b() = getState() (e = the
// back stack, f = the transitions in progress, their entries seen as Q1.l_2), dismiss and
// onTransitionComplete hand on to the real navigator.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package R1

import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class n_2(@JvmField val real: DialogNavigator) {
    /** getState() */
    fun b(): State = State(
        Mapped(real.backStack) { entries -> entries.map { Q1.l_2(it) } },
        Mapped(real.transitionInProgress) { entries -> entries.mapTo(LinkedHashSet()) { Q1.l_2(it) } }
    )

    fun dismiss(entry: Q1.l_2) = real.dismiss(entry.real)

    fun onTransitionComplete(entry: Q1.l_2) = real.onTransitionComplete(entry.real)

    /** NavigatorState: e = backStack, f = transitionsInProgress */
    class State(@JvmField val e: StateFlow<List<Q1.l_2>>, @JvmField val f: StateFlow<Set<Q1.l_2>>)

    private class Mapped<S, T>(private val source: StateFlow<S>, private val map: (S) -> T) : StateFlow<T> {
        override val value: T get() = map(source.value)
        override val replayCache: List<T> get() = listOf(value)
        override suspend fun collect(collector: FlowCollector<T>): Nothing =
            source.collect { collector.emit(map(it)) }
    }
}
