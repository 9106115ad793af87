@file:JvmName("CalendarParts")
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class, androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.calendar

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.calendar.compose.CalendarSupport
import app.calendar.screens.SettingsCallback
import app.calendar.ui.DayPageContent
import app.calendar.ui.DialogStateAction
import app.calendar.ui.EventComparator
import app.calendar.ui.EventSelectAction
import app.calendar.ui.collectSchedulesJob
import app.calendar.ui.collectSchedulesWithTimeoutJob
import app.calendar.ui.minuteTickerJob
import app.calendar.ui.scheduleAlarmJob
import app.coroutine2.CalendarViewModel
import app.schedule.ScheduleViewModel
import com.google.android.gms.internal.measurement.x1_2
import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule
import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData
import handlers.EventHandler
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.TextStyle
import java.time.temporal.ChronoUnit
import java.util.Locale
import model.DayData
import scheduleevent.DeleteScheduleEvent
import schedulemodel.RecurringScope
import com.renrotix.calendar_with_schedule.R

/** Height of one hour of the day timeline (NavigationLambda kind 14 draws its lines 60 apart). */
private val HOUR_HEIGHT: Dp = 60.dp

/** The page of the week pager that stands for the first selected date. */
private const val ANCHOR_PAGE = 500

/** o0.c_2.h / o0.c_2.c: [content] shown while [visible], faded in and out. */
@Composable
fun VisibleContent(visible: Boolean, content: @Composable () -> Unit) {
    AnimatedVisibility(visible = visible, enter = fadeIn(), exit = fadeOut()) {
        content()
    }
}

/** CommonUtils.ShowSurface: a LazyColumn whose content is written against t.g. */
@Composable
fun LazyListSurface(modifier: X.q_2, state: t.v_2, reverseLayout: Boolean, content: (t.g) -> Unit) {
    LazyColumn(modifier = X.q_2.real(modifier), state = state.real, reverseLayout = reverseLayout) {
        content(t.g.of(this))
    }
}

/** The Sunday that starts the week of [date]. */
fun weekStart(date: LocalDate): LocalDate = date.minusDays((date.dayOfWeek.value % 7).toLong())

/** The Sunday-started week that holds [date]. */
private fun weekOf(date: LocalDate): ArrayList<LocalDate> {
    val first = weekStart(date)
    return ArrayList((0..6).map { first.plusDays(it.toLong()) })
}

/**
 * a.a_2.SelectedDayScreen: the selected date. A pager of weeks (CalendarContentLambda, DateChangeEffect) over a
 * pager of days (DayPageContent) that follows the selection (CollectSchedulesJob); a swiped day is
 * selected and the list grows at its ends (CollectSchedulesWithTimeoutJob).
 */
@Composable
fun SelectedDayScreen(
    modifier: X.q_2,
    calendarViewModel: CalendarViewModel,
    scheduleViewModel: ScheduleViewModel?,
    navController: Q1.F,
    eventHandler: EventHandler,
    onClose: DispatchClickAction,
) {
    val collected = calendarViewModel.uiState.collectAsState()
    val uiState = remember(collected) { L.c0_2.of(collected) }
    val selected = (uiState.value as CalendarUiState).selectedDate ?: return
    val anchorDate = remember { selected }
    val scope = rememberCoroutineScope()
    val weekPager = rememberPagerState(initialPage = ANCHOR_PAGE) { ANCHOR_PAGE * 2 }
    val weekPagerState = remember(weekPager) { w.d_2(weekPager) }
    val week = weekOf(selected)

    // the week pager follows the selection, and a swiped week selects its day
    LaunchedEffect(selected) {
        val page = ANCHOR_PAGE + ChronoUnit.WEEKS.between(weekStart(anchorDate), week[0]).toInt()
        if (weekPager.currentPage != page) weekPager.scrollToPage(page)
    }
    LaunchedEffect(weekPager.settledPage) {
        // only a week swiped to another week than the selection's moves the selection
        val shown = weekOf(anchorDate.plusWeeks((weekPager.settledPage - ANCHOR_PAGE).toLong()))
        if (!shown.contains((uiState.value as CalendarUiState).selectedDate ?: return@LaunchedEffect)) {
            val effect = DateChangeEffect(ANCHOR_PAGE, anchorDate, calendarViewModel, uiState, null)
            effect.`I$0` = weekPager.settledPage
            effect.invokeSuspend(Unit)
        }
    }

    Column(modifier = X.q_2.real(modifier).fillMaxSize()) {
        HorizontalPager(state = weekPager, modifier = Modifier.fillMaxWidth()) { page ->
            val dates = weekOf(anchorDate.plusWeeks((page - ANCHOR_PAGE).toLong()))
            CalendarContentLambda(dates, uiState, calendarViewModel, ANCHOR_PAGE, anchorDate, scope, weekPagerState)
                .invoke(L.q_2.wrap(currentComposer), 0)
        }
        // one page a day of the month list (DialogStateAction kind 2), kept by its date when months are added
        val days = remember(uiState) { L.e_2.E(DialogStateAction(uiState, 2)) }
        val dayPager = rememberPagerState(initialPage = (days.value as List<*>).indexOfFirst { (it as DayData).date == selected }) { (days.value as List<*>).size }
        val dayPagerState = remember(dayPager) { w.d_2(dayPager) }
        LaunchedEffect(dayPagerState) { collectSchedulesJob(uiState, dayPagerState, days) }
        LaunchedEffect(dayPagerState) { collectSchedulesWithTimeoutJob(dayPagerState, calendarViewModel, uiState, days) }
        HorizontalPager(state = dayPager, modifier = Modifier.fillMaxSize(), key = { ((days.value as List<*>)[it] as DayData).date }) { page ->
            DayPageContent(X.q_2.of(Modifier.fillMaxSize()), scheduleViewModel, navController, eventHandler, onClose, days, uiState)
                .invoke(w.w_2.of(this), page, L.q_2.wrap(currentComposer), 0)
        }
    }
}

/** X1_2.WeekStrip: the week strip; a click on a date hands it to [onSelect]. */
@Composable
fun WeekStrip(dates: ArrayList<LocalDate>, selected: LocalDate?, onSelect: (LocalDate) -> Any?) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        dates.forEach { date ->
            val isSelected = date == selected
            Column(
                modifier = Modifier
                    .weight(1f)
                    .clip(RoundedCornerShape(8.dp))
                    .clickable { onSelect(date) }
                    .padding(vertical = 4.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = date.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault()),
                    fontSize = 12.sp,
                    color = when (date.dayOfWeek) {
                        DayOfWeek.SUNDAY -> Color.Red
                        DayOfWeek.SATURDAY -> Color.Blue
                        else -> MaterialTheme.colorScheme.onSurfaceVariant
                    },
                )
                Box(
                    modifier = Modifier
                        .size(32.dp)
                        .clip(CircleShape)
                        .background(if (isSelected) MaterialTheme.colorScheme.primary else Color.Transparent),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = date.dayOfMonth.toString(),
                        color = if (isSelected) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurface,
                    )
                }
            }
        }
    }
}

/** Schedules of one day that overlap in time, each group shown side by side. */
private fun overlapGroups(events: List<BaseSchedule>): List<List<BaseSchedule>> {
    val groups = ArrayList<MutableList<BaseSchedule>>()
    var groupEnd: LocalDateTime? = null
    // by start time (EventComparator 1)
    events.sortedWith(EventComparator(1)).forEach { event ->
        val start = LocalDateTime.of(event.start.date, event.start.time)
        val end = LocalDateTime.of(event.end.date, event.end.time)
        if (groupEnd == null || !start.isBefore(groupEnd)) {
            groups.add(ArrayList())
            groupEnd = end
        } else if (end.isAfter(groupEnd)) {
            groupEnd = end
        }
        groups.last().add(event)
    }
    return groups
}

/**
 * u1_2.DaySchedule: one day of the day pager: its all-day schedules and holidays as chips
 * (ScheduleComposeLambda), then the 24-hour timeline (CalendarBoxContent kind 2), scrolled to now,
 * and the delete sheet of a long-pressed bar.
 */
@Composable
fun DaySchedule(
    modifier: X.q_2,
    scheduleViewModel: ScheduleViewModel?,
    date: LocalDate,
    events: ArrayList<*>,
    navController: Q1.F,
    eventHandler: EventHandler,
    onClose: DispatchClickAction,
) {
    val schedules = events.filterIsInstance<BaseSchedule>()
    val (allDay, timed) = schedules.partition {
        it is schedule.ScheduleItem || it.isAllDay || it.start.date != it.end.date
    }
    val currentEvent = remember { L.c0_2.of(mutableStateOf<Any?>(null)) }
    val showDeleteSheet = remember { L.c0_2.of(mutableStateOf(false)) }
    val scrollState = rememberScrollState()
    LaunchedEffect(date) {
        if (date == LocalDate.now()) {
            scheduleAlarmJob(n.s0_2(scrollState))
        }
    }
    Column(modifier = X.q_2.real(modifier).fillMaxSize()) {
        if (allDay.isNotEmpty()) {
            FlowRow(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)) {
                // holidays first (EventComparator 0)
                ScheduleComposeLambda(2, allDay.sortedWith(EventComparator(0)), eventHandler).invoke(s.N_2.of(this), L.q_2.wrap(currentComposer), 0)
            }
        }
        BoxWithConstraints(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(scrollState)
                .height(HOUR_HEIGHT * 24)
        ) {
            CalendarBoxContent(date, navController, overlapGroups(timed), eventHandler, currentEvent, showDeleteSheet)
                .invoke(s.r_2.of(this, currentComposer), L.q_2.wrap(currentComposer), 0)
        }
    }
    // the long-pressed schedule's delete sheet, as the edit screen's (one action, or this / this and future)
    val event = currentEvent.value as? RecurringData ?: return
    val composer = L.q_2.wrap(currentComposer)
    val visible = showDeleteSheet.value as Boolean
    // the calendar route stays: DeleteScheduleAction's popBackStack, made for the edit route, would leave no screen
    val delete = { scope: RecurringScope -> scheduleViewModel?.onEvent(DeleteScheduleEvent(event, scope)); Unit }
    if (event.branchId == null) {
        q2.e_2.ScheduleConfirmBody(x1_2.E(R.string.delete_dialog_title, composer), x1_2.E(R.string.delete_dialog_message_single, composer), event, x1_2.E(R.string.delete_yes, composer), visible,
            DialogStateAction(showDeleteSheet, 4), { delete(RecurringScope.ONLY_THIS_EVENT) }, composer, 0)
    } else {
        q2.e_2.ScheduleEditBody(x1_2.E(R.string.delete_dialog_title, composer), x1_2.E(R.string.delete_dialog_message_recurring, composer), event, x1_2.E(R.string.delete_option_this, composer),
            x1_2.E(R.string.delete_dialog_option_future, composer), null, null, visible, DialogStateAction(showDeleteSheet, 4),
            { delete(RecurringScope.ONLY_THIS_EVENT) }, { delete(RecurringScope.THIS_AND_FUTURE) }, composer, 0, 96)
    }
}

/**
 * u1_2.TimelineBar: one timed schedule on the day timeline, at its hours, the [index]-th of [count]
 * overlapping ones across [maxWidth]. A click selects it, a long press hands it to [onLongClick].
 */
@Composable
fun TimelineBar(
    schedule: BaseSchedule,
    index: Int,
    count: Int,
    maxWidth: Float,
    date: LocalDate,
    eventHandler: EventHandler,
    onLongClick: (BaseSchedule) -> Any?,
) {
    // the part of the schedule that falls on this date
    val startMinutes = if (schedule.start.date.isBefore(date)) 0 else schedule.start.time.toSecondOfDay() / 60
    val endMinutes = if (schedule.end.date.isAfter(date)) 24 * 60 else schedule.end.time.toSecondOfDay() / 60
    val minutes = (endMinutes - startMinutes).coerceAtLeast(15)
    // maxWidth is the timeline's width in dp
    val barWidth = (if (maxWidth.isFinite()) maxWidth.dp else 360.dp) / count.coerceAtLeast(1)
    val color = schedule.color?.let { Color(it) } ?: MaterialTheme.colorScheme.primary
    Box(
        modifier = Modifier
            .offset(x = barWidth * index, y = HOUR_HEIGHT * (startMinutes / 60f))
            .width(barWidth)
            .height(HOUR_HEIGHT * (minutes / 60f))
            .padding(1.dp)
            .clip(RoundedCornerShape(4.dp))
            .background(color.copy(alpha = 0.8f))
            .combinedClickable(
                onClick = { EventSelectAction(schedule, eventHandler, 0).invoke() },
                onLongClick = { onLongClick(schedule) },
            )
            .padding(4.dp)
    ) {
        Text(text = schedule.title, color = Color.White, fontSize = 12.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
    }
}

/**
 * u1_2.NowLine: the line of the current time on today's timeline, one dp a minute down from midnight
 * (SettingsCallback's offset), moved by MinuteTickerJob every 300 s.
 */
@Composable
fun NowLine() {
    val density = R0.b_2.of(LocalDensity.current)
    val currentMinute = remember { L.g0_2(mutableIntStateOf(LocalTime.now().let { it.hour * 60 + it.minute })) }
    val offset = remember(density) { SettingsCallback(density, currentMinute, 3) }
    LaunchedEffect(Unit) { minuteTickerJob(currentMinute) }
    Box(
        modifier = Modifier
            .offset { (offset.invoke(R0.b_2.of(this)) as R0.h_2).real() }
            .fillMaxWidth()
            .height(2.dp)
            .background(Color.Red)
    )
}

/** u1_2.EventList: the schedules as a list of rows; a click selects one. */
@Composable
fun EventList(events: List<*>, eventHandler: EventHandler) {
    Column(modifier = Modifier.fillMaxWidth()) {
        events.filterIsInstance<BaseSchedule>().forEach { event ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { EventSelectAction(event, eventHandler, 0).invoke() }
                    .padding(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(
                    modifier = Modifier
                        .size(10.dp)
                        .clip(CircleShape)
                        .background(event.color?.let { Color(it) } ?: MaterialTheme.colorScheme.primary)
                )
                Text(
                    text = event.title,
                    modifier = Modifier.padding(start = 8.dp).weight(1f),
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                if (!event.isAllDay) {
                    Text(text = "${event.start.time} - ${event.end.time}", fontSize = 12.sp)
                }
            }
        }
    }
}

/** X1_2.MonthList: the month list (ScheduleAddContent kind 0) of [calendarViewModel]'s months. */
@Composable
fun MonthList(calendarViewModel: CalendarViewModel, listState: t.v_2, navController: Q1.F) {
    val collected = calendarViewModel.uiState.collectAsState()
    val uiState = remember(collected) { L.c0_2.of(collected) }
    val isLoading = remember { L.c0_2.of(mutableStateOf(false)) }
    ScheduleAddContent(listState, uiState, navController, calendarViewModel, isLoading).invoke(L.q_2.wrap(currentComposer), 0)
}

/**
 * x1_2.CalendarTopBar: the calendar's top bar: year and month (HeaderLambda), back from the selected day or
 * add (HomeContentLambda), "Today" and the menu (FormContentLambda).
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun CalendarTopBar(state: CalendarUiState, navController: Q1.F, todayClick: TodayClickAction, calendarViewModel: CalendarViewModel) {
    val menuExpanded = remember { L.c0_2.of(mutableStateOf(false)) }
    androidx.compose.material3.TopAppBar(
        title = { app.calendar.screens.HeaderLambda(state, 3).invoke(L.q_2.wrap(currentComposer), 0) },
        navigationIcon = {
            app.calendar.screens.HomeContentLambda(3, state, DispatchClickAction(calendarViewModel, 0))
                .invoke(L.q_2.wrap(currentComposer), 0)
        },
        actions = {
            app.widget.FormContentLambda(todayClick, menuExpanded, navController, 3)
                .invoke(s.h0_2.of(this), L.q_2.wrap(currentComposer), 0)
        }
    )
}
