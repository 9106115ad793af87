/*
 * Turns an alarm broadcast back into a notification, reading the extras that
 * NotificationHelper.registerAlarms put under the same keys.
 */
package notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Receives a schedule's alarm (registered by NotificationHelper) and posts its notification. */
class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Missing extras default to id 0 and empty strings, so showNotification never receives
        // null.
        NotificationHelper.showNotification(
            context,
            intent.getIntExtra("id", 0),
            intent.getStringExtra("title").orEmpty(),
            intent.getStringExtra("date").orEmpty(),
            intent.getStringExtra("time").orEmpty()
        )
    }
}
