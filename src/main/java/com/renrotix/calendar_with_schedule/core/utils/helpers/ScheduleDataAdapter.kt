package com.renrotix.calendar_with_schedule.core.utils.helpers

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import com.renrotix.calendar_with_schedule.features.schedule.data.ScheduleData

import java.lang.reflect.Type

/**
 * Both directions pass straight through to JsonUtils.gson, which has no adapter for this type;
 * the context would call this adapter again.
 */
class ScheduleDataAdapter : JsonSerializer<ScheduleData>, JsonDeserializer<ScheduleData> {
    override fun serialize(
        src: ScheduleData,
        typeOfSrc: Type,
        context: JsonSerializationContext?
    ): JsonElement =
        JsonUtils.gson.toJsonTree(src);

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext?
    ): ScheduleData =
        JsonUtils.gson.fromJson(json, ScheduleData::class.java);
}
