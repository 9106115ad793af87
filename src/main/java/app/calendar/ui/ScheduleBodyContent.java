/*
 * Draws the body of a schedule form as a column holding a title field, several cards and one or
 * two buttons. The variant is fixed by which constructor was used. Both layouts read the same form
 * states or pass them on to the card contents, and the padding value given to invoke goes into the
 * column's modifier. Variant 0 ends with one button whose SaveScheduleAction takes the view model,
 * navController and form states. Variant 1 gives its repeat card the recurring data and ends with
 * two buttons whose remembered StateResetAction objects act on actionState and on the second state
 * kept in hostArg.
 */
package app.calendar.ui;

import I.f2_2;

import L.c0_2;
import L.n0_2;

import android.content.Context;

import app.calendar.ScheduleAddContent;
import com.google.android.gms.internal.measurement.x1_2;
import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData;
import app.calendar.compose.CalendarSupport;
import app.schedule.ScheduleViewModel;
import app.calendar.screens.AlarmOptionContent;
import app.calendar.screens.StateResetAction;

import s.a0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import com.renrotix.calendar_with_schedule.R;

/**
 * invoke takes the padding values, the composer and an int of change flags, in that order, and
 * casts each one. Arguments of any other type throw ClassCastException.
 */
public final class ScheduleBodyContent implements Function3 {
    // Which of the two screen bodies this instance draws.
    public final int variant;
    /**
     * The same holder objects are passed down to the card contents and actions, so this body and
     * its cards act on one shared set of states.
     */
    public final c0_2 title, start, end, showDatePickerForStart, showTimePickerForStart, allDay, showDatePickerForEnd, showTimePickerForEnd;
    /**
     * In variant 0, actionState goes to SaveScheduleAction; in variant 1 it goes to the first
     * StateResetAction.
     */
    public final c0_2 repeatType, isRepeatUntilEnabled, repeatUntil, showDatePickerForRepeatUntil, alarmOption, showAlarmPicker, selectedColor, actionState;
    /**
     * Passed to the repeat card and to the alarm card in both variants.
     */
    public final Context context;
    /**
     * Holds a ScheduleViewModel in variant 0 and a RecurringData in variant 1. l casts it by
     * variant, so storing the other type throws ClassCastException when the body is drawn.
     */
    public final Object scheduleArg;
    /**
     * Holds a Q1.F navController in variant 0 and a second c0_2 state in variant 1. Each branch of
     * invoke casts it to its own type, so the constructor alone must decide what it holds.
     */
    public final Object hostArg;

    /**
     * Sets variant 0. It stores the view model in scheduleArg and navController in hostArg, and
     * keeps no recurring data.
     */
    public ScheduleBodyContent(c0_2 title, c0_2 start, c0_2 end, c0_2 showDatePickerForStart, c0_2 showTimePickerForStart, c0_2 allDay, c0_2 showDatePickerForEnd, c0_2 showTimePickerForEnd, Context context, c0_2 repeatType, c0_2 isRepeatUntilEnabled, c0_2 repeatUntil,
            c0_2 showDatePickerForRepeatUntil, c0_2 alarmOption, c0_2 showAlarmPicker, c0_2 selectedColor, ScheduleViewModel scheduleViewModel, Q1.F navController, c0_2 actionState) {
        variant = 0;
        this.title = title;
        this.start = start;
        this.end = end;
        this.showDatePickerForStart = showDatePickerForStart;
        this.showTimePickerForStart = showTimePickerForStart;
        this.allDay = allDay;
        this.showDatePickerForEnd = showDatePickerForEnd;
        this.showTimePickerForEnd = showTimePickerForEnd;
        this.context = context;
        this.repeatType = repeatType;
        this.isRepeatUntilEnabled = isRepeatUntilEnabled;
        this.repeatUntil = repeatUntil;
        this.showDatePickerForRepeatUntil = showDatePickerForRepeatUntil;
        this.alarmOption = alarmOption;
        this.showAlarmPicker = showAlarmPicker;
        this.selectedColor = selectedColor;
        scheduleArg = scheduleViewModel;
        hostArg = navController;
        this.actionState = actionState;
    }

    public ScheduleBodyContent(c0_2 title, c0_2 start, c0_2 end, c0_2 showDatePickerForStart, c0_2 showTimePickerForStart, c0_2 allDay, c0_2 showDatePickerForEnd, c0_2 showTimePickerForEnd, Context context, c0_2 repeatType, c0_2 isRepeatUntilEnabled, RecurringData recurringData, c0_2 repeatUntil,
            c0_2 showDatePickerForRepeatUntil, c0_2 alarmOption, c0_2 showAlarmPicker, c0_2 selectedColor, c0_2 actionState, c0_2 secondActionState) {
        // Sets variant 1. recurringData goes into scheduleArg and secondActionState into hostArg;
        // no view model or navController is kept.
        variant = 1;
        this.title = title;
        this.start = start;
        this.end = end;
        this.showDatePickerForStart = showDatePickerForStart;
        this.showTimePickerForStart = showTimePickerForStart;
        this.allDay = allDay;
        this.showDatePickerForEnd = showDatePickerForEnd;
        this.showTimePickerForEnd = showTimePickerForEnd;
        this.context = context;
        this.repeatType = repeatType;
        this.isRepeatUntilEnabled = isRepeatUntilEnabled;
        scheduleArg = recurringData;
        this.repeatUntil = repeatUntil;
        this.showDatePickerForRepeatUntil = showDatePickerForRepeatUntil;
        this.alarmOption = alarmOption;
        this.showAlarmPicker = showAlarmPicker;
        this.selectedColor = selectedColor;
        this.actionState = actionState;
        hostArg = secondActionState;
    }

    /**
     * Picks a layout by variant and returns Unit.INSTANCE after either branch, including a skipped
     * pass.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    a0_2 paddingValues = (a0_2) paddingArg;
                    L.q_2 composer = (L.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // The low bits of the change value decide whether drawing can be skipped. With
                    // changed 16, (16 & 14) is 0, so the result of composer.f adds 4 or 2. If f is
                    // false, 18 & 91 is 18, and the pass is skipped when composer.x() is also
                    // true. If f is true, 20 & 91 is 16, so drawing goes ahead.
                    if ((((intValue & 14) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.x()) {
                        // When the test holds, only composer.L() runs and the whole column below
                        // is left out of this pass.
                        composer.L();
                    } else {
                        X.n_2 modifier = X.n_2.a;
                        X.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, paddingValues);
                        // The value 16 goes to b_2.h with the padded modifier and to c_2.c after
                        // the title field and after each card. Variant 1 uses 8 after each button.
                        float f = 16;
                        X.q_2 columnModifier = a.a_2.N(androidx.compose.foundation.layout.b_2.h(paddedModifier, f), a.a_2.G(composer));
                        s.t_2 measurePolicy = s.s_2.a(s.j_2.c, X.b_2.z, composer, 0);
                        int compositeKeyHash = composer.P;
                        n0_2 localMap = composer.m();
                        X.q_2 materializedModifier = X.a_2.d(composer, columnModifier);
                        w0.k_2.l.getClass();
                        Function0<Object> nodeFactory = w0.j_2.b;
                        // The calls from W through the last U set up the column, and p(true) at
                        // the end of the branch comes after every child. The field, cards and
                        // buttons in between must keep their place between these calls.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        L.e_2.U(composer, w0.j_2.f, measurePolicy);
                        L.e_2.U(composer, w0.j_2.e, localMap);
                        w0.h_2 setCompositeKeyHash = w0.j_2.g;
                        // compositeKeyHash reaches c.k_2.o only when O is set or when the value G
                        // returns differs from it. A pass with an unchanged hash skips that call.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            c.k_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        L.e_2.U(composer, w0.j_2.d, materializedModifier);
                        c0_2 title = this.title;
                        // The field shows the current title value, with the text of
                        // R.string.title_hint as its label.
                        String value = (String) title.getValue();
                        String label = x1_2.E(R.string.title_hint, composer);
                        // A new setter for title is built and handed to c0 only when G yields the
                        // Composer.Empty marker. Later passes reuse the stored object. S opens the lookup
                        // with its key, and p(false) closes it before the field is drawn.
                        composer.S(1769347995);
                        Object remembered = composer.G();
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = new StateSetterLambda(title, 3);
                            composer.c0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                        composer.p(false);
                        CalendarSupport.LabeledTextField(value, label, onValueChange, composer, 384);
                        // Each card is followed by a call to s.b_2.b with c_2.c(modifier, 16), and
                        // moving a card means moving its following call with it.
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, f));
                        c0_2 start = this.start;
                        c0_2 end = this.end;
                        c0_2 showDatePickerForStart = this.showDatePickerForStart;
                        c0_2 showTimePickerForStart = this.showTimePickerForStart;
                        c0_2 allDay = this.allDay;
                        c0_2 showDatePickerForEnd = this.showDatePickerForEnd;
                        c0_2 showTimePickerForEnd = this.showTimePickerForEnd;
                        // ScheduleFormContent gets the start and end states, their picker flags
                        // and allDay. The last argument 0 selects its variant; variant 1 of this
                        // body passes 1.
                        CalendarSupport.ContentCard(T.b_2.c(-1903202736, new ScheduleFormContent(start, end, showDatePickerForStart, showTimePickerForStart, allDay, showDatePickerForEnd, showTimePickerForEnd, 0), composer), composer, 6);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, f));
                        c0_2 repeatType = this.repeatType;
                        Context context = this.context;
                        c0_2 isRepeatUntilEnabled = this.isRepeatUntilEnabled;
                        c0_2 repeatUntil = this.repeatUntil;
                        c0_2 showDatePickerForRepeatUntil = this.showDatePickerForRepeatUntil;
                        // Only variant 0 uses ScheduleAddContent for the repeat card. Variant 1
                        // builds a ScheduleFormContent that also takes the recurring data.
                        CalendarSupport.ContentCard(T.b_2.c(1628481529, new ScheduleAddContent(context, repeatType, isRepeatUntilEnabled, repeatUntil, showDatePickerForRepeatUntil), composer), composer, 6);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, f));
                        c0_2 alarmOption = this.alarmOption;
                        c0_2 showAlarmPicker = this.showAlarmPicker;
                        // The trailing integer selects the AlarmOptionContent variant: 1 here and
                        // 2 in variant 1 of this body.
                        CalendarSupport.ContentCard(T.b_2.c(-570650216, new AlarmOptionContent(context, alarmOption, showAlarmPicker, 1), composer), composer, 6);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, f));
                        c0_2 selectedColor = this.selectedColor;
                        // The selected color state goes to ReminderPickerContent variant 0;
                        // variant 1 of this body uses its variant 1.
                        CalendarSupport.ContentCard(T.b_2.c(1525185335, new ReminderPickerContent(selectedColor, 0), composer), composer, 6);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, f));
                        // Both casts depend on the first constructor. scheduleArg must hold a
                        // ScheduleViewModel and hostArg a Q1.F, or ClassCastException is thrown
                        // here.
                        ScheduleViewModel scheduleViewModel = (ScheduleViewModel) this.scheduleArg;
                        Q1.F navController = (Q1.F) this.hostArg;
                        c0_2 actionState = this.actionState;
                        // Unlike the title setter, this action is not stored through the G and c0
                        // lookup. A new SaveScheduleAction is built on every pass and captures the
                        // holders this instance holds at that moment.
                        f2_2.b(new SaveScheduleAction(scheduleViewModel, navController, title, actionState, start, end, allDay, repeatType, isRepeatUntilEnabled, repeatUntil, alarmOption, selectedColor),
                                androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, DialogButtonStyles.styleC, composer, 805306416, 508);
                        // Comes after the last child; everything drawn since W sits before this
                        // call.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Covers variant 1 and any other value. Only the second constructor sets 1, and that
            // constructor's scheduleArg and hostArg are cast below as RecurringData and c0_2.
            default:
                {
                    a0_2 paddingValues = (a0_2) paddingArg;
                    L.q_2 composer = (L.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // The same skip test as variant 0, with the same numbers.
                    if ((((intValue & 14) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        X.n_2 modifier = X.n_2.a;
                        X.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, paddingValues);
                        float f = 16;
                        X.q_2 columnModifier = a.a_2.N(androidx.compose.foundation.layout.b_2.h(paddedModifier, f), a.a_2.G(composer));
                        s.t_2 measurePolicy = s.s_2.a(s.j_2.c, X.b_2.z, composer, 0);
                        int compositeKeyHash = composer.P;
                        n0_2 localMap = composer.m();
                        X.q_2 materializedModifier = X.a_2.d(composer, columnModifier);
                        w0.k_2.l.getClass();
                        Function0<Object> nodeFactory = w0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        L.e_2.U(composer, w0.j_2.f, measurePolicy);
                        L.e_2.U(composer, w0.j_2.e, localMap);
                        w0.h_2 setCompositeKeyHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            c.k_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        L.e_2.U(composer, w0.j_2.d, materializedModifier);
                        c0_2 title = this.title;
                        String value = (String) title.getValue();
                        String label = x1_2.E(R.string.title_hint, composer);
                        // This branch uses its own key and builds StateSetterLambda variant 9 for
                        // the title, where variant 0 uses 3.
                        composer.S(-830438681);
                        Object remembered = composer.G();
                        // The Composer.Empty marker is fetched once and compared against the title
                        // setter and both button actions.
                        Object empty = Composer.Companion.getEmpty();
                        if (remembered == empty) {
                            remembered = new StateSetterLambda(title, 9);
                            composer.c0(remembered);
                        }
                        composer.p(false);
                        CalendarSupport.LabeledTextField(value, label, (kotlin.jvm.functions.Function1) remembered, composer, 384);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, f));
                        c0_2 start = this.start;
                        c0_2 end = this.end;
                        c0_2 showDatePickerForStart = this.showDatePickerForStart;
                        c0_2 showTimePickerForStart = this.showTimePickerForStart;
                        c0_2 allDay = this.allDay;
                        c0_2 showDatePickerForEnd = this.showDatePickerForEnd;
                        c0_2 showTimePickerForEnd = this.showTimePickerForEnd;
                        // Same date and time card as variant 0, but with ScheduleFormContent
                        // variant 1.
                        CalendarSupport.ContentCard(T.b_2.c(1131001708, new ScheduleFormContent(start, end, showDatePickerForStart, showTimePickerForStart, allDay, showDatePickerForEnd, showTimePickerForEnd, 1), composer), composer, 6);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, f));
                        c0_2 isRepeatUntilEnabled = this.isRepeatUntilEnabled;
                        // Throws ClassCastException if scheduleArg does not hold a RecurringData,
                        // as the existing field comment notes.
                        RecurringData recurringData = (RecurringData) this.scheduleArg;
                        Context context = this.context;
                        c0_2 repeatType = this.repeatType;
                        c0_2 repeatUntil = this.repeatUntil;
                        c0_2 showDatePickerForRepeatUntil = this.showDatePickerForRepeatUntil;
                        // This repeat card receives the recurring data and allDay in addition to
                        // the repeat states and context.
                        CalendarSupport.ContentCard(T.b_2.c(367718677, new ScheduleFormContent(context, repeatType, isRepeatUntilEnabled, recurringData, allDay, repeatUntil, showDatePickerForRepeatUntil), composer), composer, 6);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, f));
                        c0_2 alarmOption = this.alarmOption;
                        c0_2 showAlarmPicker = this.showAlarmPicker;
                        CalendarSupport.ContentCard(T.b_2.c(-1831413068, new AlarmOptionContent(context, alarmOption, showAlarmPicker, 2), composer), composer, 6);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, f));
                        c0_2 selectedColor = this.selectedColor;
                        CalendarSupport.ContentCard(T.b_2.c(264422483, new ReminderPickerContent(selectedColor, 1), composer), composer, 6);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, f));
                        // The first button's action is built once, when G yields the empty marker.
                        // Later passes reuse that StateResetAction variant 25 with the actionState
                        // it first captured, even if this instance now holds a different one.
                        composer.S(-830325859);
                        Object firstAction = composer.G();
                        if (firstAction == empty) {
                            c0_2 actionState = this.actionState;
                            firstAction = new StateResetAction(actionState, 25);
                            composer.c0(firstAction);
                        }
                        kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) firstAction;
                        composer.p(false);
                        // Both buttons use SecondaryButtonStyles: styleC here and styleD for the
                        // second.
                        f2_2.b(onFirstClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, SecondaryButtonStyles.styleC, composer, 805306422, 508);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        // Same remember pattern as the first button. StateResetAction variant 26
                        // is built once over the state held in hostArg and reused after that.
                        composer.S(-830314691);
                        Object secondAction = composer.G();
                        if (secondAction == empty) {
                            // hostArg is cast to c0_2 only on the pass that builds the action, so
                            // a wrong type fails just once, on that first pass.
                            c0_2 secondActionState = (c0_2) this.hostArg;
                            secondAction = new StateResetAction(secondActionState, 26);
                            composer.c0(secondAction);
                        }
                        kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) secondAction;
                        composer.p(false);
                        f2_2.b(onSecondClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, SecondaryButtonStyles.styleD, composer, 805306422, 508);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        // Closes the column after the second button and its trailing gap of 8.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
