package com.renrotix.calendar_with_schedule.features.schedule.enums

import android.content.Context
import com.renrotix.calendar_with_schedule.R

/** When to remind before a schedule starts; stored by name. */
enum class AlarmOption(private val labelRes: Int, val minutesBefore: Long) {
    NONE(R.string.alarm_none, -1),
    AT_TIME(R.string.alarm_at_time, 0),
    MINUTES_5(R.string.alarm_minutes_5, 5),
    MINUTES_10(R.string.alarm_minutes_10, 10),
    MINUTES_30(R.string.alarm_minutes_30, 30),
    HOUR_1(R.string.alarm_hour_1, 60),
    DAY_1(R.string.alarm_day_1, 1440);

    fun getLabel(context: Context): String = context.getString(labelRes)

    /** Every reminder posts a notification, which needs POST_NOTIFICATIONS. */
    fun requiresPermission(): Boolean = this != NONE

    companion object {
        /** The option whose label is [label], NONE if none is. */
        @JvmStatic
        fun fromLabel(context: Context, label: String): AlarmOption {
            for (value in values()) {
                if (value.getLabel(context) == label) {
                    return value
                }
            }
            return NONE
        }
    }
}
