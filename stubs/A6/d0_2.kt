// Stands for kotlinx.coroutines.flow.FlowKt (obfuscated merged holder); hands on to the real functions.
package A6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object d0_2 {
    /** collectLatest(flow, action); action is a suspend lambda object (a real SuspendLambda) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> g(flow: Flow<T>, action: Function2<T, Continuation<Unit>, Any?>) =
        flow.collectLatest(action as suspend (T) -> Unit)

    /** debounce(flow, timeoutMillis) */
    @JvmStatic
    @OptIn(FlowPreview::class)
    fun <T> h(flow: Flow<T>, timeoutMillis: Long): Flow<T> = flow.debounce(timeoutMillis)

    /** distinctUntilChanged(flow) */
    @JvmStatic
    fun <T> i(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** first(flow, predicate) */
    @JvmStatic
    suspend fun <T> l(flow: Flow<T>, predicate: suspend (T) -> Boolean): T = flow.first(predicate)
}
