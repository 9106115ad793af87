/*
 * Tests three schedule-edit rules: a weekly RecurringData survives the JSON round trip used by the
 * edit route, the edit-screen field diff names just the fields a copy changed, and
 * RecurrenceRules.computeRecurrence builds rule strings from a repeat type, a start day and an
 * optional until date. Each test reads the shared weekly fixture, or a copy of it, so its expected
 * values follow from that fixture's fields.
 */
package com.renrotix.calendar_with_schedule.schedule

import com.google.android.gms.internal.measurement.x1_2
import com.renrotix.calendar_with_schedule.core.utils.helpers.JsonUtils
import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule
import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData
import com.renrotix.calendar_with_schedule.features.schedule.data.ScheduleData
import com.renrotix.calendar_with_schedule.features.schedule.enums.AlarmOption
import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType
import datetime.DateTimePair
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import period.FieldChange
import recurrence.RecurrenceRules
import java.time.LocalDate
import java.time.LocalTime

class ScheduleEditRulesTest {
    /**
     * 2025-03-05 is a Wednesday, which is why the expected rules below carry BYDAY=WE and
     * BYMONTHDAY=5.
     */
    private val day = LocalDate.of(2025, 3, 5)
    /**
     * The literal 0xFF5AC8FA is too big for an Int, so Kotlin reads it as a Long and toInt() wraps
     * it to -10827526; the round trip must keep that negative value.
     */
    private val weekly = RecurringData(
        "r1", "s1", day, "s1", "Standup", null, false,
        DateTimePair(day, LocalTime.of(9, 0)), DateTimePair(day, LocalTime.of(9, 30)),
        RepeatType.WEEKLY, LocalDate.of(2025, 4, 30), "FREQ=WEEKLY;BYDAY=WE", AlarmOption.MINUTES_10,
        false, true, "b1", 1, 0xFF5AC8FA.toInt(),
    )

    /** The schedule goes to the edit route as JSON and comes back the same occurrence. */
    @Test
    fun recurringScheduleSurvivesTheEditRouteJson() {
        val json = JsonUtils.toRecurringScheduleJson(weekly)
        // This equality covers every field of the data class, so any field the JSON drops or
        // alters fails the test.
        assertEquals(weekly, JsonUtils.parseRecurringScheduleJson(json))
        // Without originalEventId the polymorphic adapter reads a schedules row.
        val single = JsonUtils.gson.fromJson(json.replace("\"originalEventId\"", "\"other\""), BaseSchedule::class.java)
        assertTrue(single is ScheduleData)
    }

    /** The edit screen's diff (x1_2.changedFields): a title change alone is simple, a time change is not. */
    @Test
    fun fieldDiffNamesTheChangedFields() {
        val renamed = weekly.copy(title = "Daily sync", location = "Room 2")
        // Both fields change in one copy, and the result is compared as a list, so the order title
        // then location is checked as well.
        assertEquals(listOf("title", "location"), x1_2.changedFields(renamed, weekly).map { (it as FieldChange).fieldName })
        val moved = weekly.copy(start = DateTimePair(day, LocalTime.of(10, 0)))
        // Only start moves, from 9:00 to 10:00, while end stays at 9:30, so start is the only name
        // expected.
        assertEquals(listOf("start"), x1_2.changedFields(moved, weekly).map { (it as FieldChange).fieldName })
    }

    @Test
    fun recurrenceRuleFollowsRepeatTypeAndUntil() {
        // NONE gives null, not an empty rule string.
        assertNull(RecurrenceRules.computeRecurrence(RepeatType.NONE, day, null))
        // BIWEEKLY becomes FREQ=WEEKLY with INTERVAL=2. The weekday comes from day, and the until
        // date 2025-04-30 is written as UNTIL=20250430, a date with no time part.
        assertEquals("FREQ=WEEKLY;INTERVAL=2;BYDAY=WE;UNTIL=20250430",
            RecurrenceRules.computeRecurrence(RepeatType.BIWEEKLY, day, LocalDate.of(2025, 4, 30)))
        // With no until date, no UNTIL part is added, and the day of month 5 becomes BYMONTHDAY=5.
        assertEquals("FREQ=MONTHLY;BYMONTHDAY=5", RecurrenceRules.computeRecurrence(RepeatType.MONTHLY, day, null))
    }
}
