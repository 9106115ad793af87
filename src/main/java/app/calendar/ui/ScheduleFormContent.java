/*
 * Draws parts of a schedule form in Compose, with the layout chosen by variant. Variants 0 and 1
 * show an all-day switch followed by start and end date-time rows, each row wired to two click
 * callbacks cached in the composition. Any other variant shows a repeat-type picker and, for
 * repeating types, a repeat-until switch and date row. The same fields hold different states in
 * each layout, so the per-branch comments, not the field names, tell what each one holds. When
 * Compose reports no change while skipping, nothing is redrawn.
 */
package app.calendar.ui;

import android.content.Context;

import com.google.android.gms.internal.measurement.x1_2;
import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData;
import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;

import app.calendar.compose.CalendarSupport;
import app.calendar.screens.StateResetAction;
import app.calendar.screens.SettingsCallback;
import app.calendar.ScheduleListLambda;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import datetime.DateTimePair;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.renrotix.calendar_with_schedule.R;

public final class ScheduleFormContent implements Function2 {
    /**
     * Chooses the layout in invoke: 0 and 1 give the all-day and start/end layout, and any other
     * value gives the repeat layout.
     */
    public final int variant;
    public final MutableState repeatTypeState;
    public final MutableState startState;
    public final MutableState anchorDateState;
    public final MutableState repeatUntilState;
    public final MutableState selectedTimeState;

    /**
     * Typed Object because the constructors store different types here: a Context from the first,
     * a MutableState from the second. Variants 0 and 1 cast it to MutableState and the repeat
     * layout casts it to Context, so each constructor only fits the variants whose casts match its
     * type.
     */
    public final Object context;
    /**
     * Split like context: a RecurringData for the repeat layout, and a MutableState for variants 0
     * and 1, whose end-time callback is built on it.
     */
    public final Object recurringData;

    /**
     * Fixes the variant to 2, the repeat layout, whose casts accept the Context and RecurringData
     * given here.
     */
    public ScheduleFormContent(Context context, MutableState repeatTypeState, MutableState startState, RecurringData recurringData, MutableState anchorDateState, MutableState repeatUntilState, MutableState selectedTimeState) {
        this.variant = 2;
        this.context = context;
        this.repeatTypeState = repeatTypeState;
        this.startState = startState;
        this.recurringData = recurringData;
        this.anchorDateState = anchorDateState;
        this.repeatUntilState = repeatUntilState;
        this.selectedTimeState = selectedTimeState;
    }

    /**
     * Takes the variant from the caller and stores MutableStates in context and recurringData; the
     * casts in invoke accept these values only in variants 0 and 1.
     */
    public ScheduleFormContent(MutableState repeatTypeState, MutableState startState, MutableState anchorDateState, MutableState repeatUntilState, MutableState selectedTimeState, MutableState context, MutableState recurringData, int variant) {
        this.variant = variant;
        this.repeatTypeState = repeatTypeState;
        this.startState = startState;
        this.anchorDateState = anchorDateState;
        this.repeatUntilState = repeatUntilState;
        this.selectedTimeState = selectedTimeState;
        this.context = context;
        this.recurringData = recurringData;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The masked change bits equal 2 only when no input changed; together with a
                // skipping composer that lets the whole layout be skipped.
                if ((((Number) changedFlags).intValue() & 11) != 2 || !composer.getSkipping()) {
                    String allDayLabel = x1_2.E(R.string.all_day, composer);
                    // In this layout repeatTypeState holds the all-day Boolean; its value drives
                    // the switch and is also passed to both date-time rows.
                    MutableState allDay = this.repeatTypeState;
                    boolean booleanValue = (Boolean) allDay.getValue();
                    composer.startReplaceGroup(506562843);
                    Object toggleAction = composer.rememberedValue();
                    // Created only on the first composition of this group and reused afterwards,
                    // so the switch gets the same callback object on every recomposition.
                    if (toggleAction == Composer.Companion.getEmpty()) {
                        toggleAction = new StateSetterLambda(allDay, 4);
                        composer.updateRememberedValue(toggleAction);
                    }
                    Function1 onToggle = (Function1) toggleAction;
                    composer.endReplaceGroup();
                    CalendarSupport.LabeledSwitch(allDayLabel, booleanValue, onToggle, composer, 384);
                    CalendarSupport.drawDivider(composer, 0);
                    String startLabel = x1_2.E(R.string.start, composer);
                    State start = this.startState;
                    LocalDate localDate = ((DateTimePair) start.getValue()).date;
                    LocalTime localTime = ((DateTimePair) start.getValue()).time;
                    composer.startReplaceGroup(506570669);
                    Object dateAction = composer.rememberedValue();
                    if (dateAction == Composer.Companion.getEmpty()) {
                        // The start row's date callback is built on anchorDateState and its time
                        // callback on repeatUntilState, each cached once like the switch callback.
                        dateAction = new StateResetAction(this.anchorDateState, 10);
                        composer.updateRememberedValue(dateAction);
                    }
                    Function0 onDate = (Function0) dateAction;
                    // The returned value is compared with Empty and filled through
                    // updateRememberedValue, the same caching as above, under its own group key.
                    Object timeAction = A.c0_2.e(composer, false, 506572877);
                    if (timeAction == Composer.Companion.getEmpty()) {
                        timeAction = new StateResetAction(this.repeatUntilState, 11);
                        composer.updateRememberedValue(timeAction);
                    }
                    Function0 onTime = (Function0) timeAction;
                    composer.endReplaceGroup();
                    CalendarSupport.DateTimeRow(startLabel, localDate, localTime, onDate, onTime, (Boolean) allDay.getValue(), composer, 28224, 0);
                    CalendarSupport.drawDivider(composer, 0);
                    String endLabel = x1_2.E(R.string.end, composer);
                    // selectedTimeState holds the end DateTimePair here; the end row's callbacks
                    // are built on the states stored in context and recurringData.
                    State end = this.selectedTimeState;
                    LocalDate localDate2 = ((DateTimePair) end.getValue()).date;
                    LocalTime localTime2 = ((DateTimePair) end.getValue()).time;
                    composer.startReplaceGroup(506582859);
                    Object endDateAction = composer.rememberedValue();
                    if (endDateAction == Composer.Companion.getEmpty()) {
                        endDateAction = new StateResetAction((MutableState) this.context, 12);
                        composer.updateRememberedValue(endDateAction);
                    }
                    Function0 onEndDate = (Function0) endDateAction;
                    Object endTimeAction = A.c0_2.e(composer, false, 506585003);
                    if (endTimeAction == Composer.Companion.getEmpty()) {
                        endTimeAction = new StateResetAction((MutableState) this.recurringData, 13);
                        composer.updateRememberedValue(endTimeAction);
                    }
                    Function0 onEndTime = (Function0) endTimeAction;
                    composer.endReplaceGroup();
                    CalendarSupport.DateTimeRow(endLabel, localDate2, localTime2, onEndDate, onEndTime, (Boolean) allDay.getValue(), composer, 28224, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // Repeats variant 0 with other group keys and callback codes; the end-time
                    // callback is the only one of a different class.
                    String allDayLabel2 = x1_2.E(R.string.all_day, composer2);
                    MutableState allDay2 = this.repeatTypeState;
                    boolean booleanValue2 = (Boolean) allDay2.getValue();
                    composer2.startReplaceGroup(-1538235801);
                    Object toggleAction2 = composer2.rememberedValue();
                    if (toggleAction2 == Composer.Companion.getEmpty()) {
                        toggleAction2 = new StateSetterLambda(allDay2, 10);
                        composer2.updateRememberedValue(toggleAction2);
                    }
                    Function1 onToggle2 = (Function1) toggleAction2;
                    composer2.endReplaceGroup();
                    CalendarSupport.LabeledSwitch(allDayLabel2, booleanValue2, onToggle2, composer2, 384);
                    CalendarSupport.drawDivider(composer2, 0);
                    String startLabel2 = x1_2.E(R.string.start, composer2);
                    State start2 = this.startState;
                    LocalDate localDate3 = ((DateTimePair) start2.getValue()).date;
                    LocalTime localTime3 = ((DateTimePair) start2.getValue()).time;
                    composer2.startReplaceGroup(-1538230569);
                    Object dateAction2 = composer2.rememberedValue();
                    if (dateAction2 == Composer.Companion.getEmpty()) {
                        dateAction2 = new StateResetAction(this.anchorDateState, 27);
                        composer2.updateRememberedValue(dateAction2);
                    }
                    Function0 onDate2 = (Function0) dateAction2;
                    Object timeAction2 = A.c0_2.e(composer2, false, -1538229065);
                    if (timeAction2 == Composer.Companion.getEmpty()) {
                        timeAction2 = new StateResetAction(this.repeatUntilState, 28);
                        composer2.updateRememberedValue(timeAction2);
                    }
                    Function0 onTime2 = (Function0) timeAction2;
                    composer2.endReplaceGroup();
                    CalendarSupport.DateTimeRow(startLabel2, localDate3, localTime3, onDate2, onTime2, (Boolean) allDay2.getValue(), composer2, 28224, 0);
                    CalendarSupport.drawDivider(composer2, 0);
                    String endLabel2 = x1_2.E(R.string.end, composer2);
                    State end2 = this.selectedTimeState;
                    LocalDate localDate4 = ((DateTimePair) end2.getValue()).date;
                    LocalTime localTime4 = ((DateTimePair) end2.getValue()).time;
                    composer2.startReplaceGroup(-1538222923);
                    Object endDateAction2 = composer2.rememberedValue();
                    if (endDateAction2 == Composer.Companion.getEmpty()) {
                        endDateAction2 = new StateResetAction((MutableState) this.context, 29);
                        composer2.updateRememberedValue(endDateAction2);
                    }
                    Function0 onEndDate2 = (Function0) endDateAction2;
                    Object endTimeAction2 = A.c0_2.e(composer2, false, -1538221483);
                    if (endTimeAction2 == Composer.Companion.getEmpty()) {
                        // A DialogStateAction over the state in recurringData, where variant 0
                        // uses a StateResetAction.
                        endTimeAction2 = new DialogStateAction((MutableState) this.recurringData, 0);
                        composer2.updateRememberedValue(endTimeAction2);
                    }
                    Function0 onEndTime2 = (Function0) endTimeAction2;
                    composer2.endReplaceGroup();
                    CalendarSupport.DateTimeRow(endLabel2, localDate4, localTime4, onEndDate2, onEndTime2, (Boolean) allDay2.getValue(), composer2, 28224, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    // The repeat layout casts context to Context and reads repeatTypeState as a
                    // RepeatType.
                    String repeatLabel = x1_2.E(R.string.repeat, composer3);
                    Iterable<RepeatType> entries = RepeatType.getEntries();
                    Context context2 = (Context) this.context;
                    // Presized to the entry count when entries is a Collection, otherwise to 10.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    // Labels follow RepeatType's entry order, so the picker's options appear in
                    // that order.
                    for (RepeatType type : entries) {
                        arrayList.add(type.getLabel(context2));
                    }
                    MutableState repeatType = this.repeatTypeState;
                    // The current type's label marks the selected option; changes go to a
                    // SettingsCallback built on the context and the repeat type state.
                    CalendarSupport.OptionPicker(repeatLabel, arrayList, ((RepeatType) repeatType.getValue()).getLabel(context2), new SettingsCallback(context2, repeatType, 2), composer3, 64);
                    // Repeat-until options only apply to repeating events.
                    if ((RepeatType) repeatType.getValue() != RepeatType.NONE) {
                        CalendarSupport.drawDivider(composer3, 0);
                        // In this layout startState holds the repeat-until switch Boolean, not a
                        // start value.
                        MutableState repeatUntilEnabled = this.startState;
                        // The switch's callback is a ScheduleListLambda given the recurring data,
                        // anchorDateState, repeatUntilState and the switch state itself.
                        CalendarSupport.LabeledSwitch(x1_2.E(R.string.repeat_until_enabled, composer3), (Boolean) repeatUntilEnabled.getValue(), new ScheduleListLambda((RecurringData) this.recurringData, this.anchorDateState, this.repeatUntilState, repeatUntilEnabled), composer3, 0);
                        // The until-date row is drawn only while the switch is on; turning it off
                        // hides the row without clearing repeatUntilState here.
                        if ((Boolean) repeatUntilEnabled.getValue()) {
                            CalendarSupport.drawDivider(composer3, 0);
                            String untilLabel = x1_2.E(R.string.repeat_until_date, composer3);
                            LocalDate localDate5 = (LocalDate) this.repeatUntilState.getValue();
                            // With no end date chosen yet, the row shows the anchor's date
                            // instead, so the row always has a date to display.
                            if (localDate5 == null) {
                                localDate5 = ((DateTimePair) this.anchorDateState.getValue()).date;
                            }
                            composer3.startReplaceGroup(-1538179875);
                            Object untilDateAction = composer3.rememberedValue();
                            if (untilDateAction == Composer.Companion.getEmpty()) {
                                // The date callback is a DialogStateAction over selectedTimeState,
                                // cached once like the other callbacks.
                                untilDateAction = new DialogStateAction(this.selectedTimeState, 1);
                                composer3.updateRememberedValue(untilDateAction);
                            }
                            Function0 onUntilDate = (Function0) untilDateAction;
                            composer3.endReplaceGroup();
                            // This row shows a date only: the time and its callback are null, and
                            // the all-day flag is fixed to false.
                            CalendarSupport.DateTimeRow(untilLabel, localDate5, (LocalTime) null, onUntilDate, (Function0) null, false, composer3, 3136, 52);
                        }
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
