/*
 * Renders a Glance app widget listing today's schedules and those of the next seven days, with
 * holidays placed ahead of schedules on each day. provideGlance resolves WidgetEntryPoint from the
 * application context and takes the schedule repository from it. It obtains a date-keyed schedule
 * map, then a date-keyed holiday map, through d0_2.l, and only then calls provideContent.
 * drawContent turns the two maps into today's list and an upcoming-days map, and hands both, with
 * the measured size and this instance, to WidgetContent. drawRecurringItem and drawScheduleItem
 * each draw one entry, coloured from the entry or from the theme.
 */
package app.widget

import A6.d0_2
import I.Z_2
import android.content.Context
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.DpSize
import androidx.glance.GlanceId
import androidx.glance.appwidget.provideContent
import app.core.AppComponent as SingletonComponent
import datetime.DateTimePair as ScheduleDateTime
import app.entrypoint.WidgetEntryPoint
import app.widget.RecurringHeaderLambda as RecurringItemContent
import app.widget.RecurringStartComparator as ScheduleComparator
import app.widget.RowContentLambda as WidgetContent
import app.widget.ScheduleCardLambda as ScheduleItemContent
import app.holiday.ScheduleRepository
import app.holiday.ScheduleRepositoryImpl as ScheduleRepositoryImpl
import schedule.ScheduleItem as HolidaySchedule
import com.google.android.gms.internal.measurement.u1_2
import com.google.android.gms.internal.measurement.x1_2
import com.renrotix.calendar_with_schedule.features.calendar.data.HolidayData
import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule
import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData
import com.renrotix.calendar_with_schedule.features.schedule.enums.AlarmOption
import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType
import e0.K_2
import e0.v_2
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.TreeMap
import java.util.UUID
import w1.F0_2
import w1.M_2
import app.work.util.u0_2
import androidx.glance.action.ActionParameters
import androidx.glance.LocalSize

class CalendarWidget : M_2() {

    companion object {
        const val INITIAL_STATE = 0

        // Supported widget sizes
        val SMALL_SIZE = i3.b_2.b(100f, 100f)
        @JvmField
        val WIDE_SIZE = i3.b_2.b(250f, 100f)
        val LARGE_SIZE = i3.b_2.b(250f, 250f)
    }

    /**
     * Each companion size is converted by R0.g and collected into a set for F0_2, so two equal
     * sizes would collapse into a single entry.
     */
    override val sizeMode = F0_2(
        setOf(
            R0.g(SMALL_SIZE),
            R0.g(WIDE_SIZE),
            R0.g(LARGE_SIZE),
        )
    )

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        Log.e("widget", "provideGlance called")
        val applicationContext = context.applicationContext
        val entryPoint = i5.a_2.B(
            WidgetEntryPoint::class.java,
            U2.g.v(applicationContext.applicationContext)
        )
        // Both casts throw ClassCastException if the component is not an AppComponent or the
        // provider yields something else. The map reads below also cast the repository to
        // ScheduleRepositoryImpl, since schedulesByDate, scheduleMap, holidaysByDate and
        // _holidayMap are read from that class.
        val repo: ScheduleRepository = (entryPoint as SingletonComponent).repositoryProvider.get() as ScheduleRepository

        // Wait for the first loaded snapshot of each map: a loaded month map holds every observed
        // month, even when none of them has a schedule or a holiday.
        val dateMap = d0_2.l((repo as ScheduleRepositoryImpl).schedulesByDate) { repo.scheduleMap.value.isNotEmpty() }

        // Runs only after the schedules have loaded, so drawing starts once both maps have loaded.
        val holidayMap = d0_2.l(repo.holidaysByDate) { repo._holidayMap.value.isNotEmpty() }

        // The composition reads only the two maps obtained above and does not query the repository
        // again.
        provideContent {
            drawContent(dateMap, holidayMap)
        }
    }

    /**
     * Draws one recurring entry through u0_2.a with RecurringItemContent. After the last entry of
     * the day's list it also emits x1_2.g with u1_2.A(4).
     */
    @Composable
    fun drawRecurringItem(
        item: RecurringData,
        index: Int,
        day: LocalDate,
        recurringEvents: List<RecurringData>,
        itemModifier: x1.e_2
    ) {
        // item.color is nullable, so a missing colour leaves itemColor null, which selects the
        // theme fallback below.
        val itemColor = item.color?.toInt()?.let { colorValue -> v_2(v_2.b(
            K_2.c(colorValue), 0.7f, 0f, 0f, 0f, 14)) }
        // Fall back to the default colour when the item has none
        val baseColor = itemColor?.a ?: (Z_2.a.of(Z_2.a.a.current) as I.X_2).a
        // container passes baseColor back to v_2.b with 0f, and with the values read by v_2.h,
        // v_2.g and v_2.e each multiplied by 0.7. For example, 0.5 becomes 0.35.
        val container = v_2.b(baseColor, 0f, v_2.h(baseColor) * 0.7f, v_2.g(baseColor) * 0.7f, v_2.e(baseColor) * 0.7f, 1)

        u0_2.a(
            u0_2.j(u1_2.u(
                u1.j_2.a), itemModifier),
            1,
            T.b_2.c(1063855962, RecurringItemContent(index, day, container, item), currentComposer),
            currentComposer, 3072, 2
        )
        // Only the final index matches: with three events, index 2 emits the trailing element and
        // indexes 0 and 1 do not.
        if (index == recurringEvents.size - 1) {
            x1_2.g(
                u1_2.A(4), currentComposer, 0)
        }
    }

    /**
     * Uses the same colour derivation as drawRecurringItem, but passes 0 instead of 1 to u0_2.a,
     * uses ScheduleItemContent and emits no trailing element.
     */
    @Composable
    fun drawScheduleItem(
        item: BaseSchedule,
        itemModifier: x1.e_2
    ){
        val itemColor = item.color?.toInt()?.let { colorValue -> v_2(v_2.b(
            K_2.c(colorValue), 0.7f, 0f, 0f, 0f, 14)) }
        // Fall back to the default colour when the item has none
        val baseColor = itemColor?.a ?: (Z_2.a.of(Z_2.a.a.current) as I.X_2).a
        val container = v_2.b(baseColor, 0f, v_2.h(baseColor) * 0.7f, v_2.g(baseColor) * 0.7f, v_2.e(baseColor) * 0.7f, 1)
        u0_2.a(
            u0_2.j(
                u1.j_2.a,
                itemModifier),
            0,
            T.b_2.c(2083404840, ScheduleItemContent(container, item), currentComposer),
            currentComposer, 3072, 2
        )
    }

    /**
     * Builds the widget's data: today's holidays and unfinished schedules, plus a date-ordered map
     * of the next seven days. It then composes the background and WidgetContent.
     */
    @Composable
    fun drawContent(recurringMap: Map<LocalDate, List<RecurringData>>, holidays: Map<LocalDate, List<HolidayData>>){
        // The cast throws if LocalSize holds anything other than a DpSize. The width and height go
        // through i3.b_2.b, just like the companion sizes.
        val display = LocalSize.current as DpSize
        val content = i3.b_2.b(display.width.value, display.height.value)

        val now = LocalDate.now()
        // currentDateTime is the cut-off for the filter below. Only schedules whose end is
        // strictly before it are dropped, so one ending at 09:00 is removed at 09:05 but kept at
        // exactly 09:00.
        val currentDateTime = LocalDateTime.now()

        // Today's schedules that have not ended yet
        val todayRecurring = recurringMap[now].orEmpty()
            .filter {schedule -> !schedule.end.date.atTime(schedule.end.time).isBefore(currentDateTime) }
            .sortedWith(ScheduleComparator(1))
        // A day with no holiday entry gives an empty list, so only the schedules remain.
        val holidayData = holidays[now].orEmpty()
        // Holidays come before today's schedules
        val mergedTodayRecurring = holidayData.map { holiday ->
            val date = LocalDate.parse(holiday.date)
            // The parse above throws if holiday.date is not ISO yyyy-MM-dd. Start at LocalTime.MIN
            // and end at LocalTime.MAX make the holiday span the whole day.
            val start = ScheduleDateTime(date, LocalTime.MIN)
            val end = ScheduleDateTime(date, LocalTime.MAX)
            // The id joins date and seq: date D with seq 3 gives holiday_D_3.
            HolidaySchedule(
                "holiday_${holiday.date}_${holiday.seq}",
                holiday.name,
                start,
                end,
                RepeatType.NONE,
                AlarmOption.NONE
            )
        } + todayRecurring
        val today = LocalDate.now()

        // Upcoming days: tomorrow through seven days from today
        val future = today.plusDays(1)
        // Both bounds are inclusive in the loop below, so exactly seven days are covered, from
        // tomorrow through today plus seven.
        val afterday: LocalDate = today.plusDays(7)

        val upcomingMap = mutableMapOf<LocalDate, List<BaseSchedule>>()

        var cursor = future

        // Every day in range gets an entry, even when it has neither holidays nor schedules.
        while (!cursor.isAfter(afterday)) {
            // Upcoming days sort with ScheduleComparator(0), while today's list uses
            // ScheduleComparator(1).
            val recurring = recurringMap[cursor].orEmpty()
                .sortedWith(ScheduleComparator(0))
            // A missing holiday list becomes empty through orEmpty, and the + places holidays
            // before the sorted schedules.
            val mergedItems =
                holidays[cursor]?.map { holiday ->
                    val date = LocalDate.parse(holiday.date)
                    val start = ScheduleDateTime(date, LocalTime.MIN)
                    val end = ScheduleDateTime(date, LocalTime.MAX)
                    // Holidays become RecurringData with a fresh random UUID, so this first field
                    // differs each time drawContent runs.
                    RecurringData(
                        UUID.randomUUID().toString(),
                        "holiday_${holiday.date}_${holiday.seq}",
                        date,
                        "HOLIDAY",
                        holiday.name,
                        null,
                        true,
                        start,
                        end,
                        RepeatType.NONE,
                        null,
                        null,
                        AlarmOption.NONE,
                        false,
                        true,
                        null,
                        1,
                        -38015
                    )
                }.orEmpty() + recurring

            upcomingMap[cursor] = mergedItems
            cursor = cursor.plusDays(1)
        }

        // A TreeMap copy keeps the days sorted by date for WidgetContent, whatever order
        // upcomingMap holds.
        val mergedTodayRecurring3 = TreeMap<LocalDate, List<BaseSchedule>>(upcomingMap)

        val preferences = S2.a_2.H(*arrayOf<ActionParameters.Pair<Any>>())
        // The same sharedModifier feeds both the outer modifier and WidgetContent.
        val sharedModifier = x1.e_2(preferences)
        val modifier = u0_2.j(u1_2.t(u1.j_2.a), sharedModifier)
        // The background colour passes through v_2.b with the same 0.7f pattern used for item
        // colours.
        val background = G1.h_2(v_2.b(K_2.d(4292664540), 0.7f, 0f, 0f, 0f, 14))

        // Today's merged list is copied into a new ArrayList, and this widget instance is passed
        // along with the size and the upcoming map.
        a.a_2.d(
            modifier.d(u1.b_2(background)),
            T.b_2.c(-1887727625, WidgetContent(content, sharedModifier, ArrayList(mergedTodayRecurring), this, mergedTodayRecurring3), currentComposer),
            currentComposer, 3072
        )
    }

}
