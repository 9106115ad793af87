package app.coroutine

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * compose-ui's NestedScrollDispatcher: the fling dispatches are handed on to the real dispatcher;
 * taskOwner is its scope, which the nested-scroll node it is attached to sets.
 */
class TaskHolder(private val dispatcher: NestedScrollDispatcher) {
    /** scope */
    @JvmField
    var taskOwner: CoroutineScope? = null

    /** dispatchPreFling(available) */
    suspend fun forwardDefault(available: Long): R0.o_2 =
        dispatcher.dispatchPreFling(R0.o_2(available).real()).box()

    /** dispatchPostFling(consumed, available) */
    suspend fun forwardRange(consumed: Long, available: Long): R0.o_2 =
        dispatcher.dispatchPostFling(R0.o_2(consumed).real(), R0.o_2(available).real()).box()
}
