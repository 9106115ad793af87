package com.renrotix.calendar_with_schedule.features.schedule.enums

import android.content.Context
import com.renrotix.calendar_with_schedule.R

/** How a schedule repeats; stored by name. */
enum class RepeatType(private val labelRes: Int) {
    NONE(R.string.repeat_none),
    DAILY(R.string.repeat_daily),
    WEEKLY(R.string.repeat_weekly),
    BIWEEKLY(R.string.repeat_biweekly),
    MONTHLY(R.string.repeat_monthly),
    YEARLY(R.string.repeat_yearly);

    fun getLabel(context: Context): String = context.getString(labelRes)

    companion object {
        /** The repeat type whose label is [label], NONE if none is. */
        @JvmStatic
        fun fromLabel(context: Context, label: String): RepeatType {
            for (value in values()) {
                if (value.getLabel(context) == label) {
                    return value
                }
            }
            return NONE
        }
    }
}
