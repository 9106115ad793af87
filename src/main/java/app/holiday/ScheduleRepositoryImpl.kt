/*
 * Keeps a thirteen-month window of single and recurring schedules from two DAO flows, merged into
 * one month-keyed map that is published as scheduleMap. Construction starts a coroutine that runs
 * HolidayObserver to fill _holidayMap and copies every merged emission into _scheduleMap. Saves,
 * deletes and updates only write to the DAOs, and the map refreshes when the DAO flows emit again.
 * The AFTER paths read scheduleMap.value to find where a branch is cut, so they depend on the
 * collector having already loaded that branch. The companion expands repeating series into
 * per-date occurrences in lists the caller passes in.
 */
package app.holiday

import android.util.Log
import app.schedule.dao.ScheduleDao
import app.schedule.dao.ScheduleDatabaseHolder
import app.schedule.dao.ScheduleWriter
import com.google.android.gms.internal.measurement.D1_2
import com.google.android.gms.internal.measurement.X1_2
import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule
import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData
import com.renrotix.calendar_with_schedule.features.schedule.data.ScheduleData
import com.renrotix.calendar_with_schedule.features.calendar.data.HolidayData
import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.map
import mapper.toRecurringData
import mapper.toScheduleEntity
import datetime.DateTimePair as ScheduleTime
import option.DeleteOption
import source.BaseSchedules
import source.RecurringSchedules
import source.ScheduleGroup

/**
 * Single schedules are read and written through scheduleDao, and occurrences of repeating series
 * through recurringDao.
 */
class ScheduleRepositoryImpl(
    internal val scheduleDao: ScheduleDatabaseHolder,
    internal val recurringDao: ScheduleDao,
    internal val calendarDao: ScheduleWriter,
): ScheduleRepository {

    /**
     * Replaced as a whole on each merged emission, and holds a key for every month of the window,
     * with an empty list for a month that has no schedules.
     */
    private val _scheduleMap = MutableStateFlow<Map<YearMonth, List<BaseSchedule>>>(emptyMap())
    override val scheduleMap: StateFlow<Map<YearMonth, List<BaseSchedule>>> = _scheduleMap

    private val _loadingState = MutableStateFlow<Map<YearMonth, List<BaseSchedule>>>(emptyMap())
    val loadingState: StateFlow<Map<YearMonth, List<BaseSchedule>>> = _loadingState

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading

    // Holidays of the observed months, as HolidayObserver loads them.
    internal val _holidayMap = MutableStateFlow<Map<YearMonth, List<HolidayData>>>(emptyMap())

    // The loaded occurrences by their start date.
    val schedulesByDate: Flow<Map<LocalDate, List<RecurringData>>>
        get() = scheduleMap.map { byMonth ->
            byMonth.values.flatten().filterIsInstance<RecurringData>().groupBy { it.start.date }
        }

    // The holidays HolidayObserver loaded into _holidayMap, by their date.
    override val holidaysByDate: Flow<Map<LocalDate, List<HolidayData>>>
        get() = _holidayMap.map { byMonth ->
            byMonth.values.flatten().groupBy { LocalDate.parse(it.date) }
        }

    /**
     * Filled once in init, so the window stays fixed at the months around construction time even
     * as the current month changes.
     */
    private val yearMonthsList = ArrayList<YearMonth>()

    /**
     * Emits only after both DAO flows have emitted once, and again whenever either of them emits.
     */
    private val schedules: Flow<Map<YearMonth, List<BaseSchedule>>>

    /**
     * Exposes the same months as yearMonthsList, in ascending order.
     */
    internal val yearMonthsState: MutableStateFlow<List<YearMonth>>

    init {

        // Offsets -6 through 6 give 13 months; if the current month is March, the window runs from
        // the previous September to the next September.
        for (i in -6..6){
            yearMonthsList.add(YearMonth.now().plusMonths(i.toLong()))
        }
        // YearMonth.toString gives "yyyy-MM" text, and these strings are the month arguments of
        // both DAO queries.
        val yearMonthsToInt = yearMonthsList.map { it.toString() }

        // The loop always adds 13 months, so the current-month fallbacks are never reached and
        // start and end are the first and last months of the window.
        val start = yearMonthsList.minOrNull()?.let {
            it.toString()
        } ?: YearMonth.now().toString()
        val end = yearMonthsList.maxOrNull()?.let {
            it.toString()
        }?: YearMonth.now().toString()

        val scheduleFlow: Flow<List<BaseSchedule>> = scheduleDao.findScheduleFlow(yearMonthsToInt, start, end)
        val recurringFlow: Flow<List<RecurringData>> = recurringDao.findRecurringFlow(yearMonthsToInt, start, end)

        // Each schedule goes only under the month of its start date, so one that spans a month
        // boundary appears once, and rows whose start falls outside the window are dropped.
        schedules = combine(scheduleFlow, recurringFlow) { scheduleList, recurringList ->
            val allSchedules: List<BaseSchedule> = scheduleList + recurringList
            yearMonthsList.associateWith { month ->
                allSchedules.filter { YearMonth.from(it.start.date) == month }
            }
        }

        yearMonthsState = MutableStateFlow(emptyList())
        yearMonthsState.value = (yearMonthsList)

        Log.e("ScheduleRepository", " Created! hash=${hashCode()}")

        // The observer runs in its own child coroutine so that the collect below is not held up
        // behind it; the scope is not stored, so nothing here cancels either coroutine.
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            launch { HolidayObserver(this@ScheduleRepositoryImpl).observe() }
            // scheduleMap.value, which the AFTER branches read, is whatever this line last wrote.
            schedules.collect { _scheduleMap.value = it }
        }
    }

    /**
     * An upsert, so saving with an id that is already stored replaces that row; the change reaches
     * scheduleMap once the DAO flow emits.
     */
    override suspend fun saveSchedule(data: ScheduleData) {
        scheduleDao.upsertSchedule(data.toScheduleEntity())
    }

    /**
     * For THIS, the case is chosen by whether the occurrence belongs to a branch and by its repeat
     * type.
     */
    override suspend fun deleteSchedule(data: RecurringData, option: DeleteOption) {
        when (option) {
            DeleteOption.THIS -> {
                // 반복 X
                if (data.branchId == null) {
                    // Without a branch, the occurrence comes from a plain schedule, so the
                    // single-schedule store is asked to delete by its originatedFrom value.
                    scheduleDao.deleteByOriginatedFrom(data.originatedFrom)
                }
                else if (data.repeatType == RepeatType.NONE) {
                    // A branch occurrence with repeat type NONE is its own stored row in the
                    // recurring store, so that row is removed by id.
                    recurringDao.deleteByRecurringId(data.id)
                }
                // unique 반복
                else {
                    // A normal repeating occurrence is kept as a detached copy flagged isDeleted;
                    // generateRepeatedSchedules skips every index of the branch that has a deleted
                    // row, so only this date disappears and the series stays.
                    val newUnique = X1_2.detachedOccurrence(data, true).copy(
                        isDeleted = true
                    )
                    val entity = X1_2.toRecurringScheduleEntity(newUnique)
                    recurringDao.upsert(entity)
                }
            }
                // branch 있으면 branch 종료
            DeleteOption.AFTER -> {
                // From the first occurrence, AFTER covers the whole branch, so every
                // single-schedule row of the branch is deleted when any exists.
                if (data.isFirstSchedule
                ){
                    if (scheduleDao.countByBranch(data.branchId.toString()) > 0) {
                        scheduleDao.deleteByBranch(data.branchId.toString())
                    }
                }
                else {
                    // Example: a weekly branch has indexes 1, 2 and 3 on days D, D+7 and D+14;
                    // deleting index 3 gives D+7 as the cutoff, and with no earlier index loaded
                    // the cutoff is the day before this occurrence.
                    val yearMonths = scheduleMap.value
                    val thisIndex = data.repeatIndex
                    // With no branch there is nothing to cut, so the method returns before
                    // normalize runs.
                    val branchId = data.branchId ?: return

                    val previousDate = findPreviousRepeatDate(yearMonths, thisIndex, branchId)  // 기준이 되는 바로 이전 일정의 날짜
                        ?: data.start.date.minusDays(1)

                    // 원본 삭제 판단해서 origin 삭제
                    if (data.originatedFrom == data.originalEventId) {
                        scheduleDao.deleteFromDate(
                            date = previousDate.toString(),
                            branchId = branchId
                        )
                        recurringDao.deleteFromDate(
                            date = previousDate.toString(),
                            branchId = branchId
                        )
                    }
                    else {
                        recurringDao.deleteFromDate(
                            date = previousDate.toString(),
                            branchId = branchId
                        )
                    }
                }
                // Runs after either AFTER path, including after a whole branch has been deleted.
                recurringDao.normalize(data.originalEventId, data.start.date)
            }
            DeleteOption.ALL -> TODO()
        }
    }

    /**
     * isAll is read only in the AFTER branch.
     */
    override suspend fun updateSchedule(
        data: RecurringData,
        option: DeleteOption,
        isAll: Boolean
    ) {
        when (option) {
            DeleteOption.THIS -> {
                // 반복 X
                if (data.branchId == null) {
                    // A schedule with no branch is rebuilt from the edited fields as ScheduleData
                    // and upserted into the single-schedule store.
                    val entity = ScheduleData(
                        data.originalEventId,
                        data.title,
                        data.location,
                        data.isAllDay,
                        data.start,
                        data.end,
                        data.repeatType,
                        data.repeatUntil,
                        data.repeatRule,
                        data.alarmOption,
                        color = data.color
                    ).toScheduleEntity()
                    scheduleDao.upsertSchedule(entity)
                }
                else if (data.isFirstSchedule){
                    // A non-repeating first occurrence already has its own row, so that row is
                    // updated; a repeating one is stored as a detached copy with isFirstSchedule
                    // cleared.
                    if (data.repeatType == RepeatType.NONE) {
                        val entity = X1_2.toRecurringScheduleEntity(data)
                        recurringDao.update(entity)
                    } else {
                        val entity = X1_2.toRecurringScheduleEntity(X1_2.detachedOccurrence(data, true).copy(isFirstSchedule = false))
                        recurringDao.upsert(entity)
                    }
                }
                // unique 반복
                else {
                    // A later occurrence is stored as its own detached row, which then excludes
                    // its index from the generated series.
                    val entity = X1_2.toRecurringScheduleEntity(X1_2.detachedOccurrence(data, false))
                    recurringDao.upsert(entity)
                }
            }
            // branch 있으면 branch 종료
            DeleteOption.AFTER -> {
                // Uses the same cutoff rule as deleteSchedule: the date of the nearest earlier
                // loaded index, otherwise the day before this occurrence.
                val yearMonths = scheduleMap.value
                val thisIndex = data.repeatIndex
                val branchId = data.branchId ?: return

                val previousDate = findPreviousRepeatDate(yearMonths, thisIndex, branchId)  // 기준이 되는 바로 이전 일정의 날짜
                    ?: data.start.date.minusDays(1)

                // 원본 삭제 판단해서 origin 삭제
                if (data.originatedFrom == data.originalEventId) {
                    scheduleDao.deleteFromDate(
                        date = previousDate.toString(),
                        branchId = branchId
                    )
                }
                recurringDao.deleteFromDate(
                    date = previousDate.toString(),
                    branchId = branchId
                )

                // A first occurrence keeps its row and is rewritten with the edited data.
                if (data.isFirstSchedule) {
                    recurringDao.upsert(X1_2.toRecurringScheduleEntity(data))
                } else {
                    // The old row is removed and the occurrence restarts as index 1 of a fresh
                    // branch with a new id, keeping its start and end.
                    recurringDao.deleteByRecurringId(data.id)
                    // 이 일정부터 새 branch로 시작
                    val newBranch = data.copy(
                        id = UUID.randomUUID().toString(),
                        originalRecurringDate = data.start.date,
                        start = data.start.copy(date = data.start.date),
                        end = data.end,
                        isFirstSchedule = true,
                        branchId = UUID.randomUUID().toString(),
                        repeatIndex = 1
                    )
                    // The new branch id means that the old branch's excluded indexes and
                    // previous-date lookups no longer touch this row.
                    recurringDao.upsert(X1_2.toRecurringScheduleEntity(newBranch))
                }

                // Copies title, location, all-day and alarm onto the rows matched by
                // originalEventId and this start date; a null title or location is stored as an
                // empty string.
                if (isAll) {
                    val entity = X1_2.toRecurringScheduleEntity(data)
                    recurringDao.updateRecurringFields(
                        entity.title ?: "",
                        entity.location ?: "",
                        entity.isAllDay,
                        entity.alarmOption,
                        entity.originalEventId,
                        entity.startDate.date
                    )
                }
                // Runs last, after the cut, the rewrite and any field copy.
                recurringDao.normalize(data.originalEventId, data.start.date)
            }
            // ALL
            DeleteOption.ALL -> TODO()
        }
    }
    companion object {

        /**
         * Looks only at occurrences of the given branch in the loaded map and returns the start
         * date of the highest index below thisIndex. With none below, it falls back to the day
         * before the occurrence that has exactly thisIndex, and returns null when that is not
         * loaded either. Example: with indexes 2 and 5 loaded, thisIndex 5 gives the date of index
         * 2, while thisIndex 1 on day D gives D minus one day.
         */
        fun findPreviousRepeatDate(
            yearMonths: Map<YearMonth, List<BaseSchedule>>,
            thisIndex: Int,
            branchId: String
        ): LocalDate? {
            val recurringList = yearMonths.values
                .flatten()
                .filterIsInstance<RecurringData>()
                .filter { it.branchId == branchId }

            val nearestPrevious = recurringList
                .filter { it.repeatIndex < thisIndex }
                .maxByOrNull { it.repeatIndex }

            return nearestPrevious?.start?.date
                ?: recurringList.find { it.repeatIndex == thisIndex }?.start?.date?.minusDays(1)
        }

        // 반복 일정을 날짜별 인스턴스로 펼쳐 result 에 담는다
        fun generateRepeatedSchedules(
            group: ScheduleGroup,
            recurringList: ArrayList<RecurringData>,
            months: List<YearMonth>?,
            result: ArrayList<RecurringData>,
            firstByBranch: LinkedHashMap<String?, BaseSchedule>,
            includeSingles: Boolean
        ) {
            // For recurring rows, only first occurrences seed a series; every other row matters
            // only through the excluded indexes and the singles.
            val baseSchedules: Iterable<BaseSchedule> = when (group) {
                is BaseSchedules -> group.schedules
                is RecurringSchedules -> group.schedules.filter { it.isFirstSchedule }
            }

            // firstByBranch keeps the first occurrence of each branch, and a later seed of the
            // same branch overwrites the value while keeping the key's original insertion
            // position.
            for (schedule in baseSchedules) {
                if (schedule is ScheduleData) {
                    if (schedule.branchId != null) {
                        firstByBranch[schedule.branchId] = schedule.toRecurringData(schedule.start.date, 1)
                    }
                } else if (schedule is RecurringData) {
                    if (schedule.isFirstSchedule) {
                        firstByBranch[schedule.branchId] = schedule
                    }
                }

                // 삭제되었거나 따로 수정된 회차는 건너뛴다
                val excludedIndexes = recurringList
                    .filter {
                        // A seed with a null branchId matches rows that also have a null branchId.
                        it.branchId == schedule.branchId &&
                            (it.isDeleted || it.repeatType == RepeatType.NONE)
                    }
                    .map { it.repeatIndex }
                    .toSet()

                val repeatType = schedule.repeatType
                var currentDate = schedule.start.date
                val repeatUntil = schedule.repeatUntil
                val repeatDates = ArrayList<Pair<Int, LocalDate>>()
                var index = 1
                // Stops after repeatUntil (inclusive) or after the last month in months, but has
                // no lower bound, so occurrences before the window are produced too. index counts
                // every step, excluded ones included, so indexes stay aligned with positions in
                // the series: a weekly series from day D with index 2 excluded yields (1, D) and
                // (3, D+14).
                loop@ while ((repeatUntil == null || currentDate <= repeatUntil) &&
                    (months == null || YearMonth.from(currentDate) <= months.maxOrNull()!!)
                ) {
                    if (!excludedIndexes.contains(index)) {
                        repeatDates.add(index to currentDate)
                    }
                    // NONE or any other type emits only the start date. Months and years count
                    // from the series start, so a series starting on the 31st falls on the 28th in
                    // a short month and on the 31st again after it.
                    currentDate = when (repeatType) {
                        RepeatType.DAILY -> currentDate.plusDays(1)
                        RepeatType.WEEKLY -> currentDate.plusWeeks(1)
                        RepeatType.BIWEEKLY -> currentDate.plusWeeks(2)
                        RepeatType.MONTHLY -> schedule.start.date.plusMonths(index.toLong())
                        RepeatType.YEARLY -> schedule.start.date.plusYears(index.toLong())
                        else -> break@loop
                    }
                    index++
                }

                for ((repeatIndex, selectedDate) in repeatDates) {
                    // The length comes from the series' own start and end, so each occurrence
                    // keeps that length; a 23:00 to 01:00 event placed on day X ends at 01:00 on
                    // X+1.
                    val duration = Duration.between(D1_2.toLocalDateTime(schedule.start), D1_2.toLocalDateTime(schedule.end))
                    val newStart = schedule.start.copy(date = selectedDate)
                    val endDateTime: LocalDateTime = D1_2.toLocalDateTime(newStart).plus(duration)
                    val newEnd = ScheduleTime(endDateTime.toLocalDate(), endDateTime.toLocalTime())
                    // Index 1 keeps the seed's id, while every later index gets a fresh random id
                    // on each call, so those ids differ between calls; originatedFrom points back
                    // to the seed.
                    val instance = when (schedule) {
                        is ScheduleData -> schedule.toRecurringData(selectedDate, repeatIndex).copy(
                            start = newStart,
                            end = newEnd,
                            isFirstSchedule = repeatIndex == 1,
                            repeatIndex = repeatIndex
                        )
                        is RecurringData -> schedule.copy(
                            id = if (repeatIndex == 1) schedule.id else UUID.randomUUID().toString(),
                            originalEventId = schedule.originalEventId,
                            originalRecurringDate = selectedDate,
                            originatedFrom = schedule.id,
                            start = newStart,
                            end = newEnd,
                            isDeleted = false,
                            isFirstSchedule = repeatIndex == 1,
                            repeatIndex = repeatIndex
                        )
                        else -> throw IllegalArgumentException("Invalid schedule type")
                    }
                    result.add(instance)
                }
            }

            // Appends, unchanged and after the expanded occurrences, the non-deleted NONE rows
            // whose start does not pass their repeatUntil; these are the detached edits whose
            // indexes were skipped above.
            if (includeSingles) {
                result.addAll(recurringList.filter {
                    it.repeatType == RepeatType.NONE && !it.isDeleted &&
                        (it.repeatUntil == null || it.start.date <= it.repeatUntil!!)
                })
            }
        }
    }
}
