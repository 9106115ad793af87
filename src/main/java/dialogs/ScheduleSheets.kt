/*
 * Both composables return before remembering anything when visible is false. So hiding a sheet
 * drops its sheet state and coroutine scope, and showing it again starts fresh. Each builds a
 * content object from its arguments plus the remembered scope and sheet state, and
 * ModalBottomSheet displays it. A swipe or an outside tap calls onDismiss directly, and the file
 * opts into the experimental Material 3 sheet API.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package dialogs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.material3.rememberModalBottomSheetState
import app.calendar.ui.ScheduleDeleteSheetContent
import app.calendar.ui.ScheduleDetailSheetContent
import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule

// The schedule sheets behind ScheduleDialogs: a choice of two actions (this event / this and
// future) and a single confirmation. Each shows while visible; its buttons hide the sheet, then
// run the action and onDismiss.

@Composable
fun ScheduleChoiceSheet(
    title: String,
    description: String,
    event: BaseSchedule,
    single: String,
    future: String,
    singleEnabled: Boolean?,
    futureEnabled: Boolean?,
    visible: Boolean,
    onDismiss: () -> Unit,
    onSingle: (() -> Unit)?,
    onFuture: (() -> Unit)?,
) {
    if (!visible) return
    val sheetState = rememberModalBottomSheetState()
    val scope = rememberCoroutineScope()
    // The scope and sheetState travel into the content so its buttons can hide the sheet first.
    // These arguments follow ScheduleDetailSheetContent's constructor order, which differs from
    // this function's own (event before description).
    val content = ScheduleDetailSheetContent(
        title, event, description, singleEnabled, futureEnabled, scope, sheetState, onSingle, onDismiss, single,
        onFuture, future,
    )
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        content = T.b_2.c(-1469217432, content, currentComposer) as @Composable ColumnScope.() -> Unit,
    )
}

@Composable
fun ScheduleConfirmSheet(
    title: String,
    description: String,
    event: BaseSchedule,
    single: String,
    visible: Boolean,
    onDismiss: () -> Unit,
    onSingle: () -> Unit,
) {
    if (!visible) return
    val sheetState = rememberModalBottomSheetState()
    val scope = rememberCoroutineScope()
    // Unlike the nullable callbacks of the choice sheet, onSingle is required here, and there is
    // no enabled flag to check.
    val content = ScheduleDeleteSheetContent(title, event, description, scope, sheetState, onSingle, onDismiss, single)
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        content = T.b_2.c(1327640381, content, currentComposer) as @Composable ColumnScope.() -> Unit,
    )
}
