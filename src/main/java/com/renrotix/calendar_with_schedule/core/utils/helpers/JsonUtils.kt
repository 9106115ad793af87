package com.renrotix.calendar_with_schedule.core.utils.helpers

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule
import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData
import java.time.LocalDate
import java.time.LocalTime

/**
 * Gson with the adapters of this package: a schedule travels to the edit route as JSON text.
 * RecurringDataAdapter and ScheduleDataAdapter hand the value back to the context for its own
 * type, so they are not registered for it (that would call themselves without end).
 */
object JsonUtils {
    val gson: Gson = GsonBuilder()
        .registerTypeAdapter(LocalDate::class.java, LocalDateAdapter())
        .registerTypeAdapter(LocalTime::class.java, LocalTimeAdapter())
        .registerTypeAdapter(BaseSchedule::class.java, BaseScheduleTypeAdapter())
        .registerTypeAdapter(object : TypeToken<Map<LocalDate, List<RecurringData>>>() {}.type, ScheduleMapAdapter())
        .create()

    fun toRecurringScheduleJson(schedule: RecurringData): String = gson.toJson(schedule, BaseSchedule::class.java)

    fun parseRecurringScheduleJson(json: String): RecurringData =
        gson.fromJson(json, BaseSchedule::class.java) as RecurringData
}
