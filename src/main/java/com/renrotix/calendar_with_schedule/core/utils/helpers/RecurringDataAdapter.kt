package com.renrotix.calendar_with_schedule.core.utils.helpers

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData

import java.lang.reflect.Type

/**
 * Both directions hand the value to JsonUtils.gson, which has no adapter for this type, so the
 * fields are written as they are; handing it back to the context would call this adapter again.
 */
class RecurringDataAdapter : JsonSerializer<RecurringData>, JsonDeserializer<RecurringData> {
    override fun serialize(
        src: RecurringData,
        typeOfSrc: Type,
        context: JsonSerializationContext?
    ): JsonElement =
        JsonUtils.gson.toJsonTree(src);

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext?
    ): RecurringData =
        JsonUtils.gson.fromJson(json, RecurringData::class.java);
}
