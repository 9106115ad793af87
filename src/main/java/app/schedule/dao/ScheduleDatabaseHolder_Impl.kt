/*
 * Implements the schedules DAO. Its three delete statements are created once and run through the
 * shared execute helper. The insertion adapter is assigned in init because the parent declares it
 * lateinit, and upsertSchedule reaches it through QueryTask kind 6. The reads are a month-filtered
 * flow that is re-run on schedules changes, and a one-shot branch count.
 */
package app.schedule.dao

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.appendPlaceholders
import androidx.room.util.newStringBuilder
import app.work.QueryTask
import com.renrotix.calendar_with_schedule.data.database.ScheduleDatabase_Impl
import entity.ScheduleEntity
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/**
 * Room's implementation of ScheduleDatabaseHolder, written by hand in the shape of the generated
 * code around ScheduleInsertAdapter (kind 1), ScheduleQueryStatement (4, 5, 6), ScheduleQueryTask
 * and QueryTask kind 6.
 */
class ScheduleDatabaseHolder_Impl(private val db: ScheduleDatabase_Impl) : ScheduleDatabaseHolder(db) {
    private val deleteByIdStatement = ScheduleQueryStatement(db, 4)
    private val deleteByBranchStatement = ScheduleQueryStatement(db, 5)
    private val deleteFromDateStatement = ScheduleQueryStatement(db, 6)

    /**
     * adapter must be set before any upsertSchedule call, or QueryTask kind 6 would read an unset
     * lateinit.
     */
    init {
        adapter = ScheduleInsertAdapter(this, db, 1)
    }

    /**
     * With two months there are 4 arguments: 1 and 2 fill the one-off month list, 3 is end for the
     * series start bound and 4 is start for the repeatUntil bound.
     */
    override fun watchAllSchedules(months: List<String>, start: String, end: String): Flow<List<ScheduleEntity>> {
        val sql = newStringBuilder()
        sql.append("SELECT * FROM schedules WHERE (repeatType = 'NONE' AND substr(startDate, 1, 7) IN (")
        appendPlaceholders(sql, months.size)
        sql.append(")) OR (repeatType != 'NONE' AND substr(startDate, 1, 7) <= ? AND (repeatUntil IS NULL OR substr(repeatUntil, 1, 7) >= ?))")
        val query = RoomSQLiteQuery.acquire(sql.toString(), months.size + 2)
        var index = 1
        for (month in months) {
            query.bindString(index++, month)
        }
        query.bindString(index++, end)
        query.bindString(index, start)
        @Suppress("UNCHECKED_CAST")
        return CoroutinesRoom.createFlow(db, false, arrayOf("schedules"),
            ScheduleQueryTask(this, query, 0) as Callable<List<ScheduleEntity>>)
    }

    override suspend fun upsertSchedule(entity: ScheduleEntity) {
        @Suppress("UNCHECKED_CAST")
        CoroutinesRoom.execute(db, true, QueryTask(6, this, entity) as Callable<Any?>)
    }

    /**
     * A null result from the callable becomes 0, so callers always get a number.
     */
    override suspend fun countByBranch(branchId: String): Int {
        val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM schedules WHERE branchId = ?", 1)
        query.bindString(1, branchId)
        @Suppress("UNCHECKED_CAST")
        return CoroutinesRoom.execute(db, false, null, ScheduleQueryTask(this, query, 1) as Callable<Int?>) ?: 0
    }

    override suspend fun deleteByOriginatedFrom(id: String): Int = db.execute(deleteByIdStatement, id)

    override suspend fun deleteByBranch(branchId: String): Int = db.execute(deleteByBranchStatement, branchId)

    /**
     * date is passed twice because this statement has three placeholders: date, branchId, then
     * date again.
     */
    override suspend fun deleteFromDate(date: String, branchId: String): Int =
        db.execute(deleteFromDateStatement, date, branchId, date)
}
