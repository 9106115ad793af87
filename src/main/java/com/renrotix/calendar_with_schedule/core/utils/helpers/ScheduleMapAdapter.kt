/*
 * Converts a map from date to a list of RecurringData into a JSON object keyed by ISO date
 * strings, and back again. Each list is handed to the Gson context, so the form of each item comes
 * from whatever adapter that Gson has for RecurringData.
 */
package com.renrotix.calendar_with_schedule.core.utils.helpers

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.reflect.TypeToken

import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData

import java.lang.reflect.Type
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class ScheduleMapAdapter : JsonSerializer<Map<LocalDate, List<RecurringData>>>,
    JsonDeserializer<Map<LocalDate, List<RecurringData>>> {
    private val dateFormatter = DateTimeFormatter.ISO_LOCAL_DATE

    override fun serialize(
        src: Map<LocalDate, List<RecurringData>>?,
        typeOfSrc: Type?,
        context: JsonSerializationContext
    ): JsonElement {
        val jsonObject = JsonObject()
        // A null map gives an empty object {}, the same as an empty map does.
        src?.forEach { (date, schedules) ->
            val dateKey = date.format(dateFormatter)
            val schedulesArray =
                context.serialize(schedules)
            // Keys cannot clash, because distinct dates format to distinct strings.
            jsonObject.add(dateKey, schedulesArray)
        }
        return jsonObject
    }

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext
    ): Map<LocalDate, List<RecurringData>> {
        val resultMap = mutableMapOf<LocalDate, List<RecurringData>>()
        // A null json gives an empty map; a non-object element makes asJsonObject throw, and a key
        // that is not yyyy-MM-dd makes LocalDate.parse throw.
        json?.asJsonObject?.entrySet()?.forEach { (key, jsonElement) ->
            val date = LocalDate.parse(key, dateFormatter)
            // The TypeToken keeps the List element type, so items come back as RecurringData and
            // not as generic maps.
            val type = object : TypeToken<List<RecurringData>>() {}.type
            val schedules: List<RecurringData> =
                context.deserialize(jsonElement, type)
            resultMap[date] = schedules
        }
        // mutableMapOf keeps insertion order, so entries follow the key order of the JSON object.
        return resultMap
    }
}
