package com.renrotix.calendar_with_schedule.core.utils.helpers

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData

import java.lang.reflect.Type

/**
 * Both directions hand the value back to the context and add no conversion. The context must be
 * non-null, or !! throws.
 */
class RecurringDataAdapter : JsonSerializer<RecurringData>, JsonDeserializer<RecurringData> {
    override fun serialize(
        src: RecurringData,
        typeOfSrc: Type,
        context: JsonSerializationContext?
    ): JsonElement =
        context!!.serialize(src);

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext?
    ): RecurringData =
        context!!.deserialize(json, RecurringData::class.java);
}
