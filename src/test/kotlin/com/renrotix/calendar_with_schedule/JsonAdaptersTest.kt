package com.renrotix.calendar_with_schedule

import com.google.gson.GsonBuilder
import com.renrotix.calendar_with_schedule.core.utils.helpers.LocalDateAdapter
import com.renrotix.calendar_with_schedule.core.utils.helpers.LocalTimeAdapter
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
    private val gson = GsonBuilder()
        .registerTypeAdapter(LocalDate::class.java, LocalDateAdapter())
        .registerTypeAdapter(LocalTime::class.java, LocalTimeAdapter())
        .create()

    @Test
    fun datesAndTimesRoundTripAndEmptyTextFallsBack() {
        assertEquals("\"2026-03-05\"", gson.toJson(LocalDate.of(2026, 3, 5)))
        assertEquals("\"09:30:00\"", gson.toJson(LocalTime.of(9, 30)))
        assertEquals(LocalDate.of(2026, 3, 5), gson.fromJson("\"2026-03-05\"", LocalDate::class.java))
        assertEquals(LocalTime.of(9, 30, 15), gson.fromJson("\"09:30:15\"", LocalTime::class.java))
        assertEquals(LocalDate.now(), gson.fromJson("\"\"", LocalDate::class.java))
        assertEquals(LocalTime.MIN, gson.fromJson("\"\"", LocalTime::class.java))
    }
}
