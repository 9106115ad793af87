package app.work.util

import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The lunar label under a day of the month grid (WorkUtilsKt.lunarMonthDay over the u2.b_2 tables). */
@RunWith(RobolectricTestRunner::class)
class LunarMonthDayTest {
    @Test
    fun lunarNewYearIsTheFirstOfTheFirstMonthAndTheDayBeforeEndsTheOldYear() {
        assertEquals("1/1", lunarMonthDay(LocalDate.of(2024, 2, 10)))
        assertEquals("12/30", lunarMonthDay(LocalDate.of(2024, 2, 9)))
    }

    @Test
    fun aLeapMonthShowsItsMonthNumberAndIsMarkedInTheSharedResult() {
        // 2023 has a leap second month from 22 March; the third month starts 20 April
        assertEquals("2/1", lunarMonthDay(LocalDate.of(2023, 3, 22)))
        assertTrue(u2.a_2.a.c)
        assertEquals("3/1", lunarMonthDay(LocalDate.of(2023, 4, 20)))
    }

    @Test
    fun aDateOutsideTheTablesHasNoLabel() {
        assertEquals("", lunarMonthDay(LocalDate.of(2051, 1, 1)))
    }
}
