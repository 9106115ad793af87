package app.schedule.dao

import androidx.room.RoomDatabase
import com.renrotix.calendar_with_schedule.data.entity.HolidayDataEntity
import holders.CursorHolder
import kotlinx.coroutines.flow.Flow

/**
 * DAO of the holidays table; Room's implementation is ScheduleWriter_Impl. dao is its insertion
 * adapter, which QueryTask kind 3 uses.
 */
abstract class ScheduleWriter(db: RoomDatabase) : CursorHolder(db) {
    @JvmField
    val dao: Any = ScheduleInsertDao(db)

    /** Stores the holidays in one transaction; a holiday on a stored date replaces that row. */
    abstract suspend fun insertAll(holidays: List<HolidayDataEntity>)

    /** The holidays of the given months ("yyyy-MM"), in date order. */
    abstract fun watchHolidays(months: List<String>): Flow<List<HolidayDataEntity>>

    /** The holidays of one month ("yyyy-MM"), in date order. */
    abstract suspend fun getHolidaysForMonth(month: String): List<HolidayDataEntity>
}
