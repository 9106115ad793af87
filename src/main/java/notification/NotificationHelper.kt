package notification

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.holiday.ScheduleRepository
import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData
import com.renrotix.calendar_with_schedule.features.schedule.enums.AlarmOption
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.flow.first

/**
 * Registers a schedule's alarm with the system at its start less the alarm option's offset, and
 * posts the notification on "default_channel" when that alarm fires (AlarmReceiver).
 */
object NotificationHelper {
    const val CHANNEL_ID = "default_channel"

    // Request codes of the alarms registered in this process, by occurrence (series id and date).
    val map = HashMap<String, Int>()

    /** Waits for the repository's first load (the map stays empty until then), then registers its schedules' alarms. */
    suspend fun registerAlarms(context: Context, repository: ScheduleRepository) {
        val schedules = repository.scheduleMap.first { it.isNotEmpty() }
        registerAlarms(context, schedules.values.flatten().filterIsInstance<RecurringData>())
    }

    /**
     * Replaces the registered alarms with one for each schedule whose alarm time falls between
     * now and the end of tomorrow; none when "notification_enabled" in my_prefs is off.
     */
    fun registerAlarms(context: Context, schedules: Collection<RecurringData>) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        for (code in map.values) {
            alarmManager.cancel(alarmIntent(context, code, Intent(context, AlarmReceiver::class.java)))
        }
        map.clear()

        val enabled = context.getSharedPreferences("my_prefs", Context.MODE_PRIVATE)
            .getBoolean("notification_enabled", true)
        if (!enabled) return

        val now = LocalDateTime.now()
        val until = now.toLocalDate().plusDays(2).atStartOfDay()
        for (schedule in schedules) {
            if (schedule.alarmOption == AlarmOption.NONE) continue
            val alarmAt = schedule.start.date.atTime(schedule.start.time)
                .minusMinutes(schedule.alarmOption.minutesBefore)
            if (!alarmAt.isAfter(now) || !alarmAt.isBefore(until)) continue

            val key = "${schedule.originalEventId}_${schedule.start.date}"
            val code = key.hashCode()
            val intent = Intent(context, AlarmReceiver::class.java)
                .putExtra("id", code)
                .putExtra("title", schedule.title)
                .putExtra("date", schedule.start.date.toString())
                .putExtra("time", schedule.start.time.toString())
            val triggerAt = alarmAt.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
            alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAt, alarmIntent(context, code, intent))
            map[key] = code
        }
    }

    private fun alarmIntent(context: Context, code: Int, intent: Intent): PendingIntent =
        PendingIntent.getBroadcast(
            context, code, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

    /** The schedule's notification; a tap opens MainActivity on the schedule's date. */
    fun showNotification(context: Context, id: Int, title: String, date: String, time: String) {
        val open = Intent()
            .setClassName(context, "com.renrotix.calendar_with_schedule.MainActivity")
            .putExtra("date", date)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val contentIntent = PendingIntent.getActivity(
            context, id, open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(title)
            .setContentText(time)
            .setContentIntent(contentIntent)
            .setAutoCancel(true)
            .build()
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(id, notification)
    }
}
