/*
 * Shows an alert with a title, a message and two buttons. Tapping outside and pressing cancel both
 * just call onDismiss. The confirm click is a SettingsClickAction built from the current Context
 * and onDismiss, and its label comes from ButtonLambdas.
 */
package dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.renrotix.calendar_with_schedule.R
import k4.ButtonLambdas
import k4.SettingsClickAction

/**
 * The notice shown when notifications are wanted but not permitted (x1_2.NoticeDialog): its button opens
 * this app's notification settings and closes the notice.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun NoticeDialog(onDismiss: () -> Unit) {
    // Read here during composition, because the click action runs later, outside composition, and
    // still needs a Context.
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = SettingsClickAction(0, context, onDismiss) as () -> Unit) {
                ButtonLambdas.content.l(this, currentComposer, 0)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(text = stringResource(R.string.cancel)) }
        },
        title = { Text(text = stringResource(R.string.notice_permission_title)) },
        text = { Text(text = stringResource(R.string.notice_permission_message)) },
    )
}
