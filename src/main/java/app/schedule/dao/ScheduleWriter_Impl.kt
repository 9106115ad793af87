/*
 * Implements the holidays DAO. insertAll gives QueryTask kind 3 a copy of the list and runs it on
 * the write path. Both reads go through HolidayQuery and return rows ordered by date, then seq. A
 * flow's query must stay bound across re-runs, so it is released only when the callable is
 * collected, while a one-shot query is released right after its single call.
 */
package app.schedule.dao

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.room.util.appendPlaceholders
import androidx.room.util.newStringBuilder
import app.work.QueryTask
import com.renrotix.calendar_with_schedule.data.database.ScheduleDatabase_Impl
import com.renrotix.calendar_with_schedule.data.entity.HolidayDataEntity
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/**
 * Room's implementation of ScheduleWriter, written by hand in the shape of the generated code
 * around ScheduleInsertDao and QueryTask kind 3.
 */
class ScheduleWriter_Impl(db: ScheduleDatabase_Impl) : ScheduleWriter(db) {
    override suspend fun insertAll(holidays: List<HolidayDataEntity>) {
        @Suppress("UNCHECKED_CAST")
        CoroutinesRoom.execute(database, true, QueryTask(3, this, ArrayList(holidays)) as Callable<Any?>)
    }

    override fun watchHolidays(months: List<String>): Flow<List<HolidayDataEntity>> {
        val sql = newStringBuilder()
        sql.append("SELECT * FROM holidays WHERE substr(date, 1, 7) IN (")
        appendPlaceholders(sql, months.size)
        sql.append(") ORDER BY date, seq")
        val query = RoomSQLiteQuery.acquire(sql.toString(), months.size)
        months.forEachIndexed { i, month -> query.bindString(i + 1, month) }
        // once is false because Room calls this callable again on every holidays change, so the
        // bound query must survive each call.
        return CoroutinesRoom.createFlow(database, false, arrayOf("holidays"), HolidayQuery(query, false))
    }

    override suspend fun getHolidaysForMonth(month: String): List<HolidayDataEntity> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM holidays WHERE substr(date, 1, 7) = ? ORDER BY date, seq", 1)
        query.bindString(1, month)
        // once is true: the query runs a single time and is released in call's finally.
        return CoroutinesRoom.execute(database, false, null, HolidayQuery(query, true))
    }

    /** Reads holidays rows; a one-shot query is released after its call, a flow's when dropped. */
    private inner class HolidayQuery(
        private val query: RoomSQLiteQuery,
        private val once: Boolean
    ) : Callable<List<HolidayDataEntity>> {
        override fun call(): List<HolidayDataEntity> {
            val cursor = query(database, query, false, null)
            try {
                // The column indices are looked up once per call and throw if a column is missing,
                // before any row is read.
                val date = getColumnIndexOrThrow(cursor, "date")
                val name = getColumnIndexOrThrow(cursor, "name")
                val isHoliday = getColumnIndexOrThrow(cursor, "isHoliday")
                val seq = getColumnIndexOrThrow(cursor, "seq")
                val updatedAt = getColumnIndexOrThrow(cursor, "updatedAt")
                val list = ArrayList<HolidayDataEntity>(cursor.count)
                while (cursor.moveToNext()) {
                    // isHoliday is stored as an integer, and any nonzero value reads as true.
                    list.add(HolidayDataEntity(cursor.getString(date), cursor.getString(name),
                        cursor.getInt(isHoliday) != 0, cursor.getInt(seq), cursor.getString(updatedAt)))
                }
                return list
            } finally {
                cursor.close()
                // Releasing a flow's query here would leave the next re-run with no query to run.
                if (once) {
                    query.release()
                }
            }
        }

        /**
         * A flow's query is released only when the garbage collector finalizes this callable, so
         * when that happens depends on collection.
         */
        protected fun finalize() {
            if (!once) {
                query.release()
            }
        }
    }
}
