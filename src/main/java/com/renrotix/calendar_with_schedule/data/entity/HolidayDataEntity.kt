/*
 * Room row for one holiday, keyed by its date string, with a conversion to the HolidayData model.
 */
package com.renrotix.calendar_with_schedule.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.renrotix.calendar_with_schedule.features.calendar.data.HolidayData

@Entity(tableName = "holidays")
data class HolidayDataEntity(
    @PrimaryKey val date: String,
    val name: String,
    val isHoliday: Boolean,
    val seq: Int,
    val updatedAt: String
) {
    // data -> domain 모델로 변환
    fun toModel(): HolidayData {
        // Copies all five fields one to one. HolidayData.toEntity does the reverse, so a round
        // trip yields an equal value.
        return HolidayData(
            date = this.date,
            name = this.name,
            isHoliday = this.isHoliday,
            seq = this.seq,
            updatedAt = this.updatedAt
        )
    }
}
