/*
 * Lets Gson read a BaseSchedule as one of two concrete types, RecurringData when the object has an
 * originalEventId key and ScheduleData otherwise. Writing hands the value back to the context.
 */
package com.renrotix.calendar_with_schedule.core.utils.helpers

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule
import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData
import com.renrotix.calendar_with_schedule.features.schedule.data.ScheduleData

import java.lang.reflect.Type

class BaseScheduleTypeAdapter : JsonDeserializer<BaseSchedule>, JsonSerializer<BaseSchedule> {

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext?
    ): BaseSchedule {
        // Only the key's presence counts, so {"originalEventId": null} still gives RecurringData;
        // a non-object element makes asJsonObject throw.
        return if (json.asJsonObject.has("originalEventId")) {
            context!!.deserialize(json, RecurringData::class.java)
        } else {
            context!!.deserialize(json, ScheduleData::class.java)
        }
    }

    /**
     * The context chooses the adapter by src's runtime class.
     */
    override fun serialize(
        src: BaseSchedule,
        typeOfSrc: Type,
        context: JsonSerializationContext?
    ): JsonElement =
        context!!.serialize(src);
}
