@file:OptIn(ExperimentalMaterial3Api::class)

package app.calendar.ui

import I.r3_2
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The sheet buttons' coroutines (SheetStateAction, SheetDismissAction): hide the sheet, then run
// the callbacks. The continuation argument of the compiled constructors is unused.

/** The detail sheet's primary button: hide, then onHidden and onDismiss. */
class DetailPrimaryTask(
    private val sheetState: SheetState,
    private val onHidden: () -> Unit,
    private val onDismiss: () -> Unit,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reloadThenRunBoth(r3_2(sheetState), onHidden, onDismiss)
}

/** The detail sheet's secondary button: hide, then onHidden and onDismiss. */
class DetailSecondaryTask(
    private val sheetState: SheetState,
    private val onHidden: () -> Unit,
    private val onDismiss: () -> Unit,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = restoreThenRunBoth(r3_2(sheetState), onHidden, onDismiss)
}

/** The delete sheet's confirm button: hide, then onHidden and onDismiss. */
class DeleteConfirmTask(
    private val sheetState: SheetState,
    private val onHidden: () -> Unit,
    private val onDismiss: () -> Unit,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncThenRunBoth(r3_2(sheetState), onHidden, onDismiss)
}

/** The detail sheet's dismissal: hide, then onDismiss. */
class DetailDismissTask(
    private val sheetState: SheetState,
    private val onDismiss: () -> Unit,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reloadThenRunFirst(r3_2(sheetState), onDismiss)
}

/** The delete sheet's dismissal: hide, then onDismiss. */
class DeleteDismissTask(
    private val sheetState: SheetState,
    private val onDismiss: () -> Unit,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncThenRunFirst(r3_2(sheetState), onDismiss)
}
