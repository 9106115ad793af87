package app.coroutine

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

/**
 * compose-ui's NestedScrollNode, as the connection it is, with the dispatcher it resolves: the fling
 * calls are handed on to the real node, velocities passed packed in a long as R8 left them.
 */
class DataScheduler(
    private val connection: NestedScrollConnection,
    private val dispatcher: NestedScrollDispatcher,
) {
    /** nestedCoroutineScope, which the dispatcher's coroutineScope reads. */
    fun currentValue(): CoroutineScope = dispatcher.coroutineScope

    /** onPreFling(available) */
    suspend fun loadDefault(available: Long): R0.o_2 =
        connection.onPreFling(R0.o_2(available).real()).box()

    /** onPostFling(consumed, available) */
    suspend fun fetchRange(consumed: Long, available: Long): R0.o_2 =
        connection.onPostFling(R0.o_2(consumed).real(), R0.o_2(available).real()).box()
}

/** The velocity packed as R0.o_2 holds it (x in the high 32 bits, y in the low ones). */
internal fun Velocity.box(): R0.o_2 =
    R0.o_2((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
