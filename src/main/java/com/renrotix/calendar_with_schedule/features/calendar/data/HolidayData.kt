/*
 * Holiday record as returned by the API. toEntity copies it into a row for the holidays table.
 */
package com.renrotix.calendar_with_schedule.features.calendar.data

import com.renrotix.calendar_with_schedule.data.entity.HolidayDataEntity

/**
 * Gson matches JSON keys to these property names, since no serialized-name annotations are
 * present.
 */
data class HolidayData(
    val date: String,
    val name: String,
    val isHoliday: Boolean,
    val seq: Int,
    val updatedAt: String
) {
    // domain -> data 모델로 변환 (HolidayDataEntity.toModel의 반대)
    fun toEntity(): HolidayDataEntity = HolidayDataEntity(
        date = date,
        name = name,
        isHoliday = isHoliday,
        seq = seq,
        updatedAt = updatedAt
    )
}
