/*
 * Exercises ScheduleRepositoryImpl and its ScheduleDatabase: saving one-off and repeating
 * schedules, deleting and updating a single occurrence or everything after it, and migrating a
 * version-1 database. Saves, deletes and updates reach scheduleMap asynchronously. Every check
 * therefore first waits on the map for a predicate, then compares occurrence dates or reads the
 * schedules and recurring_schedules tables with raw SQL. Repeating series are expected to be
 * expanded up to the last day of lastMonth.
 */
package com.renrotix.calendar_with_schedule.data

import android.database.sqlite.SQLiteDatabase
import app.holiday.ScheduleRepositoryImpl
import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule
import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData
import com.renrotix.calendar_with_schedule.features.schedule.data.ScheduleData
import com.renrotix.calendar_with_schedule.features.schedule.enums.AlarmOption
import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType
import datetime.DateTimePair
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import option.DeleteOption
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.LocalTime
import java.time.YearMonth

/** The database and ScheduleRepositoryImpl as ServiceProvider builds them for MyApplication. */
@RunWith(RobolectricTestRunner::class)
class ScheduleRepositoryTest {
    /**
     * The window spans from six months before the current month to six months after it.
     */
    private val firstMonth = YearMonth.now().minusMonths(6)
    private val lastMonth = YearMonth.now().plusMonths(6)

    /**
     * Each schedule made here runs from 09:00 to 10:00 on date, with AlarmOption.NONE and no end
     * of repetition.
     */
    private fun schedule(title: String, date: LocalDate, repeat: RepeatType) = ScheduleData(
        null, title, "office", false, DateTimePair(date, LocalTime.of(9, 0)), DateTimePair(date, LocalTime.of(10, 0)),
        repeat, null, null, AlarmOption.NONE, null, null, 1025 + 2048, null
    )

    /**
     * first suspends until an emission that is non-empty and passes check. An empty map is skipped
     * even if check would accept it. withTimeout fails the test after ten seconds, and the map's
     * per-key lists are flattened into one list.
     */
    private fun ScheduleRepositoryImpl.awaitMap(check: (List<BaseSchedule>) -> Boolean): List<BaseSchedule> = runBlocking {
        withTimeout(10_000) { scheduleMap.first { it.isNotEmpty() && check(it.values.flatten()) } }.values.flatten()
    }

    /**
     * Duplicates are kept, so an occurrence produced twice would show up in the comparison.
     */
    private fun List<BaseSchedule>.dates(title: String) = filter { it.title == title }.map { it.start.date }.sorted()

    /**
     * Example: a start on the 3rd gives the 3rd, 10th, 17th and so on, up to and including
     * endInclusive.
     */
    private fun weeklyFrom(start: LocalDate, endInclusive: LocalDate) =
        generateSequence(start) { it.plusWeeks(1) }.takeWhile { it <= endInclusive }.toList()

    @Test
    fun savedWeeklyScheduleShowsInEveryWeekOfTheWindowAndOneOffOnce() {
        val repository = appRepository()
        // The third day of the earliest month in the window.
        val start = firstMonth.atDay(3)
        // a monthly series on the 31st: the last day of each shorter month, the 31st again after it
        val rent = generateSequence(firstMonth) { it.plusMonths(1) }.first { it.lengthOfMonth() == 31 }.atDay(31)
        runBlocking {
            repository.saveSchedule(schedule("Dentist", LocalDate.now(), RepeatType.NONE))
            repository.saveSchedule(schedule("Standup", start, RepeatType.WEEKLY))
            repository.saveSchedule(schedule("Rent", rent, RepeatType.MONTHLY))
        }
        // Waits until all three series have reached the map.
        val all = repository.awaitMap { list -> listOf("Dentist", "Standup", "Rent").all { title -> list.any { it.title == title } } }
        assertEquals(listOf(LocalDate.now()), all.dates("Dentist"))
        assertEquals(weeklyFrom(start, lastMonth.atEndOfMonth()), all.dates("Standup"))
        // Each expected date is rent.plusMonths(n), not a chain of single steps. So a 31st plus
        // one month clamps to the 30th in a 30-day month, and plus two months is the 31st again.
        assertEquals(generateSequence(0L) { it + 1 }.map { rent.plusMonths(it) }.takeWhile { it <= lastMonth.atEndOfMonth() }.toList(), all.dates("Rent"))
    }

    @Test
    fun deleteThisSkipsOneOccurrenceAndAfterEndsTheSeries() {
        val database = appDatabase()
        val repository = appRepository()
        // The first day of the current month. Occurrence n of a weekly series falls on start plus
        // n-1 weeks, so index 3 is start plus two weeks.
        val start = YearMonth.now().atDay(1)
        val oneOff = schedule("Lunch", start, RepeatType.NONE)
        runBlocking {
            repository.saveSchedule(oneOff)
            repository.saveSchedule(schedule("Gym", start, RepeatType.WEEKLY))
        }
        fun occurrence(list: List<BaseSchedule>, index: Int) =
            list.filterIsInstance<RecurringData>().first { it.title == "Gym" && it.repeatIndex == index }
        var all = repository.awaitMap { list -> list.any { it.title == "Gym" } && list.any { it.title == "Lunch" } }

        runBlocking {
            // The one-off also appears in the map as a RecurringData. Deleting it with THIS
            // removes it completely.
            repository.deleteSchedule(all.filterIsInstance<RecurringData>().first { it.title == "Lunch" }, DeleteOption.THIS)
            repository.deleteSchedule(occurrence(all, 3), DeleteOption.THIS)
        }
        all = repository.awaitMap { list -> list.none { it.title == "Lunch" } && list.count { it.title == "Gym" && it.start.date == start.plusWeeks(2) } == 0 }
        // Of the rows in recurring_schedules, only the one marking the skipped Gym occurrence
        // remains: isDeleted 1, repeatIndex 3, repeatType NONE. Lunch left no row there.
        val deletedRow = database.openHelper.readableDatabase.query(
            "SELECT isDeleted, repeatIndex, repeatType FROM recurring_schedules")
        deletedRow.use {
            assertEquals(1, it.count)
            it.moveToFirst()
            assertEquals(listOf(1, 3), listOf(it.getInt(0), it.getInt(1)))
            assertEquals("NONE", it.getString(2))
        }

        // Index 5 is start plus four weeks, so AFTER keeps start, plus one week and plus three
        // weeks; plus two weeks was already skipped. The single schedules row then has repeatUntil
        // set to the last kept occurrence.
        runBlocking { repository.deleteSchedule(occurrence(all, 5), DeleteOption.AFTER) }
        all = repository.awaitMap { list -> list.count { it.title == "Gym" } == 3 }
        assertEquals(listOf(start, start.plusWeeks(1), start.plusWeeks(3)), all.dates("Gym"))
        database.openHelper.readableDatabase.query("SELECT repeatUntil FROM schedules").use {
            assertEquals(1, it.count)
            it.moveToFirst()
            assertEquals(start.plusWeeks(3).toString(), it.getString(0))
        }
    }

    @Test
    fun updateThisDetachesOneOccurrenceAndAfterStartsANewBranch() {
        val database = appDatabase()
        val repository = appRepository()
        val start = YearMonth.now().atDay(1)
        // 22:00 to 01:00 the next day
        val overnight = schedule("Class", start, RepeatType.WEEKLY)
        // The copy changes only the start and end, which cross midnight.
        runBlocking { repository.saveSchedule(overnight.copy(start = DateTimePair(start, LocalTime.of(22, 0)), end = DateTimePair(start.plusDays(1), LocalTime.of(1, 0)))) }
        fun occurrence(list: List<BaseSchedule>, index: Int) =
            list.filterIsInstance<RecurringData>().first { it.title == "Class" && it.repeatIndex == index }
        var all = repository.awaitMap { list -> list.any { it.title == "Class" } }

        // Index 2, start plus one week, becomes its own occurrence titled Moved and drops out of
        // the Class dates.
        runBlocking { repository.updateSchedule(occurrence(all, 2).copy(title = "Moved"), DeleteOption.THIS, false) }
        all = repository.awaitMap { list -> list.any { it.title == "Moved" } && start.plusWeeks(1) !in list.dates("Class") }
        assertEquals(listOf(start.plusWeeks(1)), all.dates("Moved"))

        // Index 4 is start plus three weeks. After AFTER, Class keeps only start and plus two
        // weeks, and Later repeats weekly from plus three weeks to the end of the window.
        runBlocking { repository.updateSchedule(occurrence(all, 4).copy(title = "Later"), DeleteOption.AFTER, true) }
        all = repository.awaitMap { list -> list.any { it.title == "Later" } && list.count { it.title == "Class" } == 2 }
        assertEquals(listOf(start, start.plusWeeks(2)), all.dates("Class"))
        assertEquals(weeklyFrom(start.plusWeeks(3), lastMonth.atEndOfMonth()), all.dates("Later"))
        // the new branch keeps the occurrence's end on the day after its start
        assertTrue(all.filter { it.title == "Later" }.all { it.end.date == it.start.date.plusDays(1) })
        database.openHelper.readableDatabase.query(
            "SELECT title, repeatType, isFirstSchedule, repeatIndex FROM recurring_schedules ORDER BY startDate").use {
            val rows = generateSequence { if (it.moveToNext()) listOf(it.getString(0), it.getString(1), it.getInt(2), it.getInt(3)) else null }.toList()
            assertEquals(listOf(listOf("Moved", "NONE", 0, 2), listOf("Later", "WEEKLY", 1, 1)), rows)
        }
        // The first row read has repeatUntil cut back to start plus two weeks, the last occurrence
        // kept in the original series.
        database.openHelper.readableDatabase.query("SELECT repeatUntil FROM schedules").use {
            it.moveToFirst()
            assertEquals(start.plusWeeks(2).toString(), it.getString(0))
        }
    }

    @Test
    fun migrationOneToTwoCreatesHolidaysAndKeepsSchedules() {
        // Builds a version-1 file at the path the app opens, before appDatabase() first touches
        // it.
        val file = app.getDatabasePath("task_database")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { v1 ->
            v1.execSQL("CREATE TABLE `schedules` (`id` TEXT NOT NULL, `title` TEXT, `location` TEXT, `isAllDay` INTEGER NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `repeatType` TEXT NOT NULL, `repeatUntil` TEXT, `repeatRule` TEXT, `alarmOption` TEXT NOT NULL, `branchId` TEXT, `color` INTEGER, PRIMARY KEY(`id`))")
            v1.execSQL("CREATE TABLE `recurring_schedules` (`id` TEXT NOT NULL, `originalEventId` TEXT, `originalRecurringDate` TEXT, `originatedFrom` TEXT, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `title` TEXT, `location` TEXT, `isAllDay` INTEGER NOT NULL, `repeatType` TEXT NOT NULL, `repeatUntil` TEXT, `repeatRule` TEXT, `alarmOption` TEXT NOT NULL, `isDeleted` INTEGER NOT NULL, `isFirstSchedule` INTEGER NOT NULL, `branchId` TEXT, `repeatIndex` INTEGER NOT NULL, `color` INTEGER, PRIMARY KEY(`id`))")
            // In this layout each start and end is stored as date|time text. The values follow the
            // twelve columns in order.
            v1.execSQL("INSERT INTO schedules VALUES ('s1', 'Old', NULL, 0, '${LocalDate.now()}|09:00', '${LocalDate.now()}|10:00', 'NONE', NULL, NULL, 'NONE', NULL, NULL)")
            // Sets SQLite's user_version. Room reads it to choose the migration path.
            v1.version = 1
        }
        val database = appDatabase()
        // Taking writableDatabase opens the file, so the migration to version 2 runs here.
        val db = database.openHelper.writableDatabase
        assertEquals(2, db.version)
        // The migration creates the holidays table empty, and the old schedule still reaches the
        // map as today's occurrence.
        db.query("SELECT COUNT(*) FROM holidays").use { it.moveToFirst(); assertEquals(0, it.getInt(0)) }
        val all = appRepository().awaitMap { list -> list.any { it.title == "Old" } }
        assertEquals(listOf(LocalDate.now()), all.dates("Old"))
    }
}
