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
 * RecurringDataAdapter and ScheduleDataAdapter hand their values to this Gson, so they are not
 * registered in it (that would call themselves without end).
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
