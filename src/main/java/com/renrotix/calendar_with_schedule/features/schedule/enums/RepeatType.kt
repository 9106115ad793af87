package com.renrotix.calendar_with_schedule.features.schedule.enums

import android.content.Context
import com.renrotix.calendar_with_schedule.R

/** How a schedule repeats; stored by name. The label parser is A4.c_2.a(Context, String). */
enum class RepeatType(private val labelRes: Int) {
    NONE(R.string.repeat_none),
    DAILY(R.string.repeat_daily),
    WEEKLY(R.string.repeat_weekly),
    BIWEEKLY(R.string.repeat_biweekly),
    MONTHLY(R.string.repeat_monthly),
    YEARLY(R.string.repeat_yearly);

    fun getLabel(context: Context): String = context.getString(labelRes)

    companion object
}
