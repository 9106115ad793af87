/*
 * Builds the add form's state, hands every holder to ScheduleBodyContent inside a Scaffold, and
 * then shows each picker dialog whose flag is true. The pickers' callbacks write into the same
 * start, end and repeatUntil holders that the form receives, so the form and the dialogs share
 * their values through those holders. Each dialog's dismissal goes to a DialogStateAction built on
 * that dialog's own flag.
 */
package app.calendar.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.calendar.screens.NavHostLambda
import app.schedule.ScheduleViewModel
import com.google.android.gms.internal.measurement.x1_2
import com.renrotix.calendar_with_schedule.features.schedule.enums.AlarmOption
import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType
import datetime.DateTimePair
import java.time.LocalDate
import java.time.LocalTime
import app.work.util.CalendarDatePickerDialog
import app.work.util.CalendarTimePickerDialog

/**
 * The add-schedule route (S2.a_2.AddScheduleScreen): the form of ScheduleBodyContent kind 0 for [date] (today when
 * null) at [time] (the current hour when null, as CalendarSupport.ScheduleAddScreen starts), one
 * hour long, with its date, time and repeat-until pickers and the notification notice; Save
 * (SaveScheduleAction) stores it through [viewModel].
 */
@Composable
fun AddScheduleScreen(date: LocalDate?, time: LocalTime?, navController: Q1.F, viewModel: ScheduleViewModel) {
    val context = LocalContext.current
    val day = date ?: LocalDate.now()
    // Without a time, the start falls on the hour: opened at 14:37 with time null, the form starts
    // at 14:00.
    val startTime = time ?: LocalTime.of(LocalTime.now().hour, 0)
    val title = remember { L.c0_2.of(mutableStateOf("")) }
    // the add form has no location field
    val location = remember { L.c0_2.of(mutableStateOf("")) }
    val allDay = remember { L.c0_2.of(mutableStateOf(false)) }
    // remember has no key here, so start and end keep the date and time from the first
    // composition; a later date or time argument does not reset them.
    val start = remember { L.c0_2.of(mutableStateOf(DateTimePair(day, startTime))) }
    // A start of 14:00 gives an end of 15:00, a one-hour default.
    val end = remember { L.c0_2.of(mutableStateOf(DateTimePair(day, startTime).plusHours(1))) }
    // Each of these flags guards one dialog after the Scaffold, and that dialog is composed on
    // every pass while its flag is true.
    val showStartDatePicker = remember { L.c0_2.of(mutableStateOf(false)) }
    val showStartTimePicker = remember { L.c0_2.of(mutableStateOf(false)) }
    val showEndDatePicker = remember { L.c0_2.of(mutableStateOf(false)) }
    val showEndTimePicker = remember { L.c0_2.of(mutableStateOf(false)) }
    val repeatType = remember { L.c0_2.of(mutableStateOf(RepeatType.NONE)) }
    val isRepeatUntilEnabled = remember { L.c0_2.of(mutableStateOf(false)) }
    // Null means no until date has been chosen yet; in that case the until picker opens on today.
    val repeatUntil = remember { L.c0_2.of(mutableStateOf<LocalDate?>(null)) }
    val showRepeatUntilPicker = remember { L.c0_2.of(mutableStateOf(false)) }
    val alarmOption = remember { L.c0_2.of(mutableStateOf(AlarmOption.NONE)) }
    val showNoticeDialog = remember { L.c0_2.of(mutableStateOf(false)) }
    val color = remember { L.c0_2.of(mutableStateOf(-10827526)) }
    // each repeat type suggests its own until date
    L.e_2.e(currentComposer, RepeatDateUpdater(repeatType, start, start, repeatUntil, null), repeatType.value)

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = { NavHostLambda(navController, 3).invoke(L.q_2.wrap(currentComposer), 0) },
    ) { padding ->
        // the states in the order the edit screen hands them over (title, all-day, start, ...)
        ScheduleBodyContent(
            title, allDay, start, showStartDatePicker, showStartTimePicker, end, showEndDatePicker, showEndTimePicker,
            context, repeatType, isRepeatUntilEnabled, repeatUntil, showRepeatUntilPicker, alarmOption, showNoticeDialog,
            color, viewModel, navController, location,
        ).invoke(s.a0_2.of(padding), L.q_2.wrap(currentComposer), 0)
    }

    // A single wrapped composer is shared by every dialog call below.
    val composer = L.q_2.wrap(currentComposer)
    if (showStartDatePicker.value as Boolean) {
        // The start-date picker gets no lower bound, and its callback receives both start and end.
        // The end-date picker, by contrast, writes end alone.
        CalendarDatePickerDialog(
            (start.value as DateTimePair).date, null, picked(ScheduleEditCallbacks(start, end, 1)),
            dismissed(DialogStateAction(showStartDatePicker, 16)), composer, 0, 2,
        )
    }
    if (showStartTimePicker.value as Boolean) {
        CalendarTimePickerDialog(
            (start.value as DateTimePair).time, dismissed(DialogStateAction(showStartTimePicker, 17)),
            picked(ScheduleEditCallbacks(start, end, 3)), composer, 0,
        )
    }
    if (showEndDatePicker.value as Boolean) {
        // an end before the start cannot be picked
        CalendarDatePickerDialog(
            (end.value as DateTimePair).date, (start.value as DateTimePair).date, picked(StateSetterLambda(end, 7)),
            dismissed(DialogStateAction(showEndDatePicker, 18)), composer, 0, 0,
        )
    }
    if (showEndTimePicker.value as Boolean) {
        // End time mirrors start time with the holders swapped: end goes first and start second,
        // and the callback kind is 4 instead of 3.
        CalendarTimePickerDialog(
            (end.value as DateTimePair).time, dismissed(DialogStateAction(showEndTimePicker, 20)),
            picked(ScheduleEditCallbacks(end, start, 4)), composer, 0,
        )
    }
    if (showRepeatUntilPicker.value as Boolean) {
        // Opens on the chosen until date or on today, and like the end-date picker takes the start
        // date as its lower bound.
        CalendarDatePickerDialog(
            (repeatUntil.value as LocalDate?) ?: LocalDate.now(), (start.value as DateTimePair).date,
            picked(StateSetterLambda(repeatUntil, 8)), dismissed(DialogStateAction(showRepeatUntilPicker, 19)), composer, 0, 0,
        )
    }
    // The notice dialog takes only a dismissal callback.
    if (showNoticeDialog.value as Boolean) {
        x1_2.NoticeDialog(dismissed(DialogStateAction(showNoticeDialog, 21)), composer, 0)
    }
}

/** [callback] as the (T) -> Unit the pickers take. */
@Suppress("UNCHECKED_CAST")
private fun <T> picked(callback: Function1<*, *>): (T) -> Unit = callback as (T) -> Unit

/** [action] as the () -> Unit the dialogs take. */
@Suppress("UNCHECKED_CAST")
private fun dismissed(action: Function0<Any?>): () -> Unit = action as () -> Unit
