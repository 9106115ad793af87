/*
 * Saves the schedule form when invoked. It reads every form state, builds a ScheduleData from the
 * values, hands it to the view model wrapped in a SaveSchedule event, and then pops the navigation
 * back stack. All twelve inputs come from the constructor and none is changed here, so each call
 * saves whatever the states hold at that moment. save is called before navigateUp, so the form is
 * left only after the save request has been made.
 */
package app.calendar.ui;

import com.renrotix.calendar_with_schedule.features.schedule.data.ScheduleData;
import com.renrotix.calendar_with_schedule.features.schedule.enums.AlarmOption;
import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import events.SaveSchedule;
import kotlin.jvm.functions.Function0;
import datetime.DateTimePair;
import androidx.navigation.NavHostController;
import recurrence.RecurrenceRules;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;
import app.schedule.ScheduleViewModel;

public final class SaveScheduleAction implements Function0 {
    public final ScheduleViewModel viewModel;
    public final NavHostController navController;
    public final MutableState title$delegate;
    public final MutableState location$delegate;
    public final MutableState allDay$delegate;
    public final MutableState start$delegate;
    public final MutableState end$delegate;
    public final MutableState repeatTypeState;
    public final MutableState isRepeatUntilEnabled$delegate;
    public final MutableState repeatUntil$delegate;
    public final MutableState alarmOption$delegate;
    public final MutableState selectedColor$delegate;

    public SaveScheduleAction(ScheduleViewModel viewModel, NavHostController navController, MutableState title, MutableState location, MutableState allDay, MutableState start, MutableState end, MutableState repeatType, MutableState isRepeatUntilEnabled, MutableState repeatUntil, MutableState alarmOption, MutableState selectedColor) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.title$delegate = title;
        this.location$delegate = location;
        this.allDay$delegate = allDay;
        this.start$delegate = start;
        this.end$delegate = end;
        this.repeatTypeState = repeatType;
        this.isRepeatUntilEnabled$delegate = isRepeatUntilEnabled;
        this.repeatUntil$delegate = repeatUntil;
        this.alarmOption$delegate = alarmOption;
        this.selectedColor$delegate = selectedColor;
    }

    @Override
    public final Object invoke() {
        ScheduleViewModel scheduleNavArgs = this.viewModel;
        NavHostController navHostController = this.navController;
        // Each check fails fast on a null captured reference before any state is read, so a failed
        // check leaves nothing saved and no navigation done.
        Intrinsics.checkNotNullParameter(navHostController, "$navController");
        State titleState = this.title$delegate;
        Intrinsics.checkNotNullParameter(titleState, "$title$delegate");
        State locationState = this.location$delegate;
        Intrinsics.checkNotNullParameter(locationState, "$location$delegate");
        State allDayState = this.allDay$delegate;
        Intrinsics.checkNotNullParameter(allDayState, "$allDay$delegate");
        State startState = this.start$delegate;
        Intrinsics.checkNotNullParameter(startState, "$start$delegate");
        State endState = this.end$delegate;
        Intrinsics.checkNotNullParameter(endState, "$end$delegate");
        State repeatState = this.repeatTypeState;
        State repeatUntilEnabledState = this.isRepeatUntilEnabled$delegate;
        Intrinsics.checkNotNullParameter(repeatUntilEnabledState, "$isRepeatUntilEnabled$delegate");
        State repeatUntilState = this.repeatUntil$delegate;
        Intrinsics.checkNotNullParameter(repeatUntilState, "$repeatUntil$delegate");
        State alarmOptionState = this.alarmOption$delegate;
        Intrinsics.checkNotNullParameter(alarmOptionState, "$alarmOption$delegate");
        State selectedColorState = this.selectedColor$delegate;
        Intrinsics.checkNotNullParameter(selectedColorState, "$selectedColor$delegate");
        // A blank title falls back to a default one.
        String title = StringsKt.isBlank((String) titleState.getValue()) ? "New Event" : (String) titleState.getValue();
        String location = (String) locationState.getValue();
        boolean allDay = ((Boolean) allDayState.getValue()).booleanValue();
        DateTimePair start = (DateTimePair) startState.getValue();
        DateTimePair end = (DateTimePair) endState.getValue();
        RepeatType repeatType = (RepeatType) repeatState.getValue();
        // The end date is kept only while the repeat-until switch is on; with the switch off
        // repeatUntil is null even if a date was picked earlier.
        LocalDate repeatUntil = ((Boolean) repeatUntilEnabledState.getValue()).booleanValue() ? (LocalDate) repeatUntilState.getValue() : null;
        // Recurrence rules are derived from the repeat type, the start date and the same optional
        // end date, all read again from the states within this one call.
        var recurrence = RecurrenceRules.computeRecurrence((RepeatType) repeatState.getValue(), ((DateTimePair) startState.getValue()).date,
                ((Boolean) repeatUntilEnabledState.getValue()).booleanValue() ? (LocalDate) repeatUntilState.getValue() : null);
        AlarmOption alarmOption = (AlarmOption) alarmOptionState.getValue();
        Integer selectedColor = (Integer) selectedColorState.getValue();
        // Location, all-day flag, start, end, alarm option and colour are copied from the states
        // unchanged; only the title can differ from what the form holds.
        scheduleNavArgs.save(new SaveSchedule(new ScheduleData(null, title, location, allDay, start, end, repeatType, repeatUntil, recurrence, alarmOption, null, selectedColor, 1025, null)));
        // If save throws, this line is not reached and the form stays open.
        navHostController.navigateUp();
        return Unit.INSTANCE;
    }
}
