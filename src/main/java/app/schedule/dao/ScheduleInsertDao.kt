package app.schedule.dao

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.renrotix.calendar_with_schedule.data.entity.HolidayDataEntity

/**
 * Insertion adapter of the holidays table. A holiday for a date already stored replaces that
 * row (the date is the key). bind is public because QueryTask kind 3 binds each row itself.
 */
class ScheduleInsertDao(database: RoomDatabase) : EntityInsertionAdapter<Any>(database) {
    override fun createQuery(): String =
        "INSERT OR REPLACE INTO `holidays` (`date`,`name`,`isHoliday`,`seq`,`updatedAt`) VALUES (?,?,?,?,?)"

    public override fun bind(statement: SupportSQLiteStatement, entity: Any) {
        val holiday = entity as HolidayDataEntity
        statement.bindString(1, holiday.date)
        statement.bindString(2, holiday.name)
        statement.bindLong(3, if (holiday.isHoliday) 1L else 0L)
        statement.bindLong(4, holiday.seq.toLong())
        statement.bindString(5, holiday.updatedAt)
    }
}
