/*
 * Writes LocalTime as ISO time text and reads it back, mapping empty text to midnight.
 */
package com.renrotix.calendar_with_schedule.core.utils.helpers

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type
import java.time.LocalTime
import java.time.format.DateTimeFormatter

/**
 * ISO_LOCAL_TIME always writes seconds: 09:30 is written as "09:30:00", and 09:30:15 as "09:30:15".
 */
class LocalTimeAdapter : JsonSerializer<LocalTime>, JsonDeserializer<LocalTime> {
    private val formatter = DateTimeFormatter.ISO_LOCAL_TIME

    /**
     * A null time becomes an empty string, which deserialize reads back as LocalTime.MIN (00:00),
     * so after a round trip a missing time and midnight look the same.
     */
    override fun serialize(

        src: LocalTime?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement
            = JsonPrimitive(src?.format(formatter) ?: "")

    /**
     * ISO_LOCAL_TIME parsing accepts text without seconds as well, so "09:30" reads as 09:30:00;
     * malformed text throws DateTimeParseException.
     */
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): LocalTime
            = json?.asString
        ?.takeIf { it.isNotEmpty() }
        ?.let { LocalTime.parse(it, formatter) } ?: LocalTime.MIN
}
