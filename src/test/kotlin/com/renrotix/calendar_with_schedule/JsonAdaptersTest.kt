/*
 * Checks Gson adapters from core.utils.helpers by writing values to JSON and reading them back.
 * The date and time adapters write ISO text and fall back on empty text. The two schedule adapters
 * must rebuild objects that compare equal. The test class runs with the plain Application, so none
 * of MyApplication's startup is involved.
 */
package com.renrotix.calendar_with_schedule

import com.google.gson.GsonBuilder
import com.renrotix.calendar_with_schedule.core.utils.helpers.LocalDateAdapter
import com.renrotix.calendar_with_schedule.core.utils.helpers.LocalTimeAdapter
import com.renrotix.calendar_with_schedule.core.utils.helpers.RecurringDataAdapter
import com.renrotix.calendar_with_schedule.core.utils.helpers.ScheduleDataAdapter
import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData
import com.renrotix.calendar_with_schedule.features.schedule.data.ScheduleData
import com.renrotix.calendar_with_schedule.features.schedule.enums.AlarmOption
import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType
import datetime.DateTimePair
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.LocalTime

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // until MyApplication builds
class JsonAdaptersTest {
    /**
     * Used only by the first test; the second test builds its own Gson with other adapters.
     */
    private val gson = GsonBuilder()
        .registerTypeAdapter(LocalDate::class.java, LocalDateAdapter())
        .registerTypeAdapter(LocalTime::class.java, LocalTimeAdapter())
        .create()

    @Test
    fun datesAndTimesRoundTripAndEmptyTextFallsBack() {
        // toJson gives the quoted string form. The time keeps zero seconds, so 9:30 is written as
        // 09:30:00.
        assertEquals("\"2026-03-05\"", gson.toJson(LocalDate.of(2026, 3, 5)))
        assertEquals("\"09:30:00\"", gson.toJson(LocalTime.of(9, 30)))
        assertEquals(LocalDate.of(2026, 3, 5), gson.fromJson("\"2026-03-05\"", LocalDate::class.java))
        assertEquals(LocalTime.of(9, 30, 15), gson.fromJson("\"09:30:15\"", LocalTime::class.java))
        // Empty text does not fail. A date falls back to the day of reading, and a time falls back
        // to LocalTime.MIN, 00:00.
        assertEquals(LocalDate.now(), gson.fromJson("\"\"", LocalDate::class.java))
        assertEquals(LocalTime.MIN, gson.fromJson("\"\"", LocalTime::class.java))
    }

    /** The schedule adapters registered for their own types write and read the schedule's fields. */
    @Test
    fun scheduleAdaptersRoundTripForTheirOwnTypes() {
        // registerTypeAdapter binds each adapter to exactly one class. toJson picks the adapter
        // from the runtime class of the value, and fromJson picks it from the class passed in.
        val gson = GsonBuilder()
            .registerTypeAdapter(RecurringData::class.java, RecurringDataAdapter())
            .registerTypeAdapter(ScheduleData::class.java, ScheduleDataAdapter())
            .create()
        val day = LocalDate.of(2026, 3, 5)
        val single = ScheduleData("s1", "Lunch", "office", false, DateTimePair(day, LocalTime.of(12, 0)),
            DateTimePair(day, LocalTime.of(13, 0)), RepeatType.NONE, null, null, AlarmOption.NONE)
        val weekly = RecurringData("r1", "s1", day, "s1", "Standup", null, false, DateTimePair(day, LocalTime.of(9, 0)),
            DateTimePair(day, LocalTime.of(9, 30)), RepeatType.WEEKLY, null, null, AlarmOption.NONE, false, true, "b1", 1, null)
        // assertEquals compares with equals, so every field has to survive the round trip, nulls
        // and enum values included.
        assertEquals(single, gson.fromJson(gson.toJson(single), ScheduleData::class.java))
        assertEquals(weekly, gson.fromJson(gson.toJson(weekly), RecurringData::class.java))
    }
}
