// Stands for kotlinx.coroutines BuildersKt / CoroutineScopeKt / DelayKt (obfuscated merged holder);
// hands on to the real functions.
package x6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

object C_2 {
    /** CoroutineScope.cancel(cause) */
    @JvmStatic
    fun g(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    /** coroutineScope(block) */
    @JvmStatic
    suspend fun i(block: suspend CoroutineScope.() -> Any?): Any? = coroutineScope(block)

    /** delay(timeMillis) */
    @JvmStatic
    suspend fun j(timeMillis: Long) = delay(timeMillis)

    /** launch$default(scope, context, start, block, mask): start is R8's unboxed CoroutineStart (ordinal + 1, 0 when
     * defaulted); mask bit 1 = default context, bit 2 = default start */
    @JvmStatic
    fun w(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start - 1],
            block,
        )
}
