/*
 * Supplies two unrelated pieces of Compose content, chosen by the constructor used. The t.v_2
 * constructor gives variant 0, which shows CommonUtils.ShowSurface over the list state with a
 * ScheduleListLambda. The Context constructor gives variant 1, a repeat settings block. It shows a
 * picker of every RepeatType label, a repeat-until switch when the repeat is not NONE, and a date
 * row for the end date when that switch is on. The generic fields hold different things per
 * variant, so each branch casts them to what its constructor stored.
 */
package app.calendar;

import L.c0_2;

import android.content.Context;


import com.google.android.gms.internal.measurement.x1_2;
import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType;

import app.calendar.screens.SettingsCallback;
import app.calendar.screens.StateResetAction;

import app.helpers.CommonUtils;

import app.calendar.ui.StateSetterLambda;

import app.calendar.CalendarUiState;

import app.calendar.compose.CalendarSupport;

import app.coroutine2.CalendarViewModel;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.collections.CollectionsKt;
import com.renrotix.calendar_with_schedule.R;

public final class ScheduleAddContent implements Function2 {
    public final int variant;
    public final Object host;
    public final c0_2 firstState;
    public final c0_2 secondState;
    /**
     * navController in variant 0; a c0_2 holding the repeat-until LocalDate in variant 1.
     */
    public final Object thirdArg;
    /**
     * The CalendarViewModel in variant 0; in variant 1, a c0_2 handed to StateResetAction.
     */
    public final Object fourthArg;

    public ScheduleAddContent(Context context, c0_2 mutableState, c0_2 mutableState2, c0_2 mutableState3, c0_2 mutableState4) {
        this.variant = 1;
        this.host = context;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdArg = mutableState3;
        this.fourthArg = mutableState4;
    }

    public ScheduleAddContent(t.v_2 listState, c0_2 mutableState, Q1.F navController, CalendarViewModel calendarViewModel, c0_2 mutableState2) {
        this.variant = 0;
        this.host = listState;
        this.firstState = mutableState;
        this.thirdArg = navController;
        this.fourthArg = calendarViewModel;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    L.q_2 composer = (L.q_2) obj;
                    // Low flag bits (mask 11) equal to 2 let composer.x() decide on composer.L().
                    // For example, flags 2 give 2 and may skip, while flags 3 give 3 and always
                    // emit.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        c0_2 mutableState = this.firstState;
                        composer.P(-674460679, ((CalendarUiState) mutableState.getValue()).selectedDate);
                        X.q_2 fillElement = androidx.compose.foundation.layout.c_2.b;
                        CalendarViewModel calendarViewModel = (CalendarViewModel) this.fourthArg;
                        c0_2 mutableState2 = this.secondState;
                        Q1.F navController = (Q1.F) this.thirdArg;
                        // ScheduleListLambda receives the selection state, navController, view
                        // model and secondState held here.
                        ScheduleListLambda lambda = new ScheduleListLambda(mutableState, navController, calendarViewModel, mutableState2);
                        CommonUtils.ShowSurface(fillElement, (t.v_2) this.host, null, null, null, null, false, lambda, composer, 6);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    L.q_2 composer = (L.q_2) obj;
                    // The same skip test as variant 0, written the other way round: content is
                    // emitted unless the masked flags equal 2 and composer.x() is true.
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                        String repeatTitle = x1_2.E(R.string.repeat, composer);
                        // getEntries lists the enum constants in declaration order, so the
                        // picker's labels follow that order. Each label is resolved through
                        // getLabel with the stored Context.
                        Iterable iterableGetEntries = RepeatType.getEntries();
                        int optionCount = CollectionsKt.collectionSizeOrDefault(iterableGetEntries, 10);
                        ArrayList arrayList = new ArrayList(optionCount);
                        Iterator it = iterableGetEntries.iterator();
                        Context context = (Context) this.host;
                        while (it.hasNext()) {
                            arrayList.add(((RepeatType) it.next()).getLabel(context));
                        }
                        c0_2 mutableState3 = this.firstState;
                        // The selected text is the label of the current repeat value in
                        // firstState; SettingsCallback gets the context and that state.
                        CalendarSupport.OptionPicker(repeatTitle, arrayList, ((RepeatType) mutableState3.getValue()).getLabel(context), new SettingsCallback(context, mutableState3, 1), composer, 64);
                        // With NONE, the divider, switch and date row are all skipped, whatever
                        // secondState holds.
                        if (((RepeatType) mutableState3.getValue()) != RepeatType.NONE) {
                            CalendarSupport.drawDivider(composer, 0);
                            String repeatUntilLabel = x1_2.E(R.string.repeat_until_enabled, composer);
                            c0_2 mutableState4 = this.secondState;
                            // secondState must hold a non-null Boolean; unboxing a null here
                            // throws NullPointerException.
                            boolean boolValue = (Boolean) mutableState4.getValue();
                            composer.S(506614793);
                            Object objRememberedValue = composer.G();
                            Object empty = Composer.Companion.getEmpty();
                            // StateSetterLambda on secondState is built only when composer.G()
                            // returns Composer.Companion.getEmpty(); otherwise the stored value is
                            // reused.
                            if (objRememberedValue == empty) {
                                objRememberedValue = new StateSetterLambda(mutableState4, 5);
                                composer.c0(objRememberedValue);
                            }
                            kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) objRememberedValue;
                            composer.p(false);
                            CalendarSupport.LabeledSwitch(repeatUntilLabel, boolValue, onCheckedChange, composer, 384);
                            // secondState is read again after LabeledSwitch, and the date row
                            // appears only when it is true.
                            if ((Boolean) mutableState4.getValue()) {
                                CalendarSupport.drawDivider(composer, 0);
                                String untilDateLabel = x1_2.E(R.string.repeat_until_date, composer);
                                // checkNotNullExpressionValue throws if thirdArg's state holds
                                // null.
                                LocalDate localDate = (LocalDate) ((c0_2) this.thirdArg).getValue();
                                Intrinsics.checkNotNullExpressionValue(localDate, "access$ScheduleAddScreen$lambda$24(...)");
                                composer.S(506625299);
                                Object objRememberedValue2 = composer.G();
                                // Same pattern as above: StateResetAction on fourthArg is built
                                // only on an empty slot.
                                if (objRememberedValue2 == empty) {
                                    objRememberedValue2 = new StateResetAction((c0_2) this.fourthArg, 14);
                                    composer.c0(objRememberedValue2);
                                }
                                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objRememberedValue2;
                                composer.p(false);
                                CalendarSupport.DateTimeRow(untilDateLabel, localDate, null, onClick, null, false, composer, 3136, 52);
                            }
                        }
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
