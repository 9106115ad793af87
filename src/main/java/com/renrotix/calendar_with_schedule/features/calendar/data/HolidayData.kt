package com.renrotix.calendar_with_schedule.features.calendar.data

/**
 * Mirrors HolidayDataEntity field for field.
 */
data class HolidayData(
    val date: String,
    val name: String,
    val isHoliday: Boolean,
    val seq: Int,
    val updatedAt: String
)
