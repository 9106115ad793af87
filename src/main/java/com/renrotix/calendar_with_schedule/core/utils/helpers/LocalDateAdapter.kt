/*
 * Writes LocalDate as ISO yyyy-MM-dd text and reads it back, turning empty text into today's date.
 */
package com.renrotix.calendar_with_schedule.core.utils.helpers

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class LocalDateAdapter : JsonSerializer<LocalDate>, JsonDeserializer<LocalDate> {
    private val formatter = DateTimeFormatter.ISO_LOCAL_DATE

    /**
     * A null date is written as an empty string, which deserialize reads back as LocalDate.now()
     * rather than null, so a round trip does not preserve it.
     */
    override fun serialize(

        src: LocalDate?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement
        = JsonPrimitive(src?.format(formatter) ?: "")

    /**
     * Malformed text makes LocalDate.parse throw DateTimeParseException; only empty text falls
     * back to today.
     */
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): LocalDate
        = json?.asString
        ?.takeIf { it.isNotEmpty() }
        ?.let { LocalDate.parse(it, formatter) } ?: LocalDate.now()
}
