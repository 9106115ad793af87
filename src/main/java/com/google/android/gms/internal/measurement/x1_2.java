/*
 * Static forwarders from the app's wrapper types to Glance, Compose and app composables, plus one
 * pure helper that diffs two recurring schedules field by field. Each forwarder unwraps its
 * modifier or composer with toReal or real before the library call. Spacer and NoticeDialog pass
 * their changed flags on, while stringResource, the beyond-bounds modifier and CalendarTopBar pass
 * 0.
 */
package com.google.android.gms.internal.measurement;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function0;

import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData;

import dialog.NoticeDialogKt;

import java.util.ArrayList;
import java.util.Objects;

import period.FieldChange;
import app.calendar.TodayClickAction;

/**
 * R8-merged static holder (library and app members).
 */
public final class x1_2 {
    /** Icons.Filled.Settings backing field (built on first use by ToolbarIcons) */
    public static k0.f_2 d;

    /** androidx.glance.layout.Spacer(modifier) */
    public static void g(androidx.glance.GlanceModifier modifier, Composer composer, int changed) {
        androidx.glance.layout.SpacerKt.Spacer(u1.l_2.toReal(modifier), L.q_2.real(composer), changed, 0);
    }

    /** androidx.compose.ui.res.stringResource(id) */
    public static String E(int id, Composer composer) {
        // Passes 0 as the flag word because this wrapper takes no changed argument.
        return StringResources_androidKt.stringResource(id, L.q_2.real(composer), 0);
    }

    /** The notice dialog (dialog.NoticeDialog) */
    public static void NoticeDialog(Function0 onDismiss, Composer composer, int changed) {
        NoticeDialogKt.NoticeDialog(onDismiss, L.q_2.real(composer), changed);
    }

    /** The fields in which updated differs from old, by name. */
    public static ArrayList changedFields(RecurringData updated, RecurringData old) {
        // The comparison order is fixed, so changes always appear as title, location, isAllDay,
        // start, end, repeatType, repeatUntil, alarmOption, color. Identical inputs give an empty
        // list.
        ArrayList changes = new ArrayList();
        // Objects.equals treats two nulls as equal and a single null as a change; for example, a
        // null title against "Gym" adds a title entry.
        if (!Objects.equals(updated.getTitle(), old.getTitle())) {
            changes.add(new FieldChange("title"));
        }
        if (!Objects.equals(updated.getLocation(), old.getLocation())) {
            changes.add(new FieldChange("location"));
        }
        if (updated.isAllDay() != old.isAllDay()) {
            changes.add(new FieldChange("isAllDay"));
        }
        if (!Objects.equals(updated.getStart(), old.getStart())) {
            changes.add(new FieldChange("start"));
        }
        if (!Objects.equals(updated.getEnd(), old.getEnd())) {
            changes.add(new FieldChange("end"));
        }
        if (updated.getRepeatType() != old.getRepeatType()) {
            changes.add(new FieldChange("repeatType"));
        }
        if (!Objects.equals(updated.getRepeatUntil(), old.getRepeatUntil())) {
            changes.add(new FieldChange("repeatUntil"));
        }
        if (updated.getAlarmOption() != old.getAlarmOption()) {
            changes.add(new FieldChange("alarmOption"));
        }
        if (!Objects.equals(updated.getColor(), old.getColor())) {
            changes.add(new FieldChange("color"));
        }
        // For example, changing only title and color yields [FieldChange("title"),
        // FieldChange("color")]. The id, repeatRule, branchId, repeatIndex and the remaining
        // fields are not compared.
        return changes;
    }

    /** foundation's lazyLayoutBeyondBoundsModifier(X.q_2.real(modifier), state, beyondBoundsInfo, reverseLayout false, ...) */
    public static X.q_2 A(X.q_2 modifier, u.d_2 state, LazyLayoutBeyondBoundsInfo beyondBoundsInfo,
            LayoutDirection layoutDirection, p.Y_2 orientation, boolean enabled, Composer composer, int changed) {
        // reverseLayout is fixed at false, while the layout direction and the orientation,
        // unwrapped through .real, are forwarded.
        return X.q_2.of(LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier(X.q_2.real(modifier), state,
                beyondBoundsInfo, false, layoutDirection, orientation.real, enabled, L.q_2.real(composer), 0));
    }

    /** The calendar's top bar. */
    public static void CalendarTopBar(app.calendar.CalendarUiState state, Q1.F navController, TodayClickAction todayClick,
            app.coroutine2.CalendarViewModel calendarViewModel, Composer composer, int changed) {
        // The caller's changed value is not forwarded, and 0 is passed instead.
        app.calendar.CalendarParts.CalendarTopBar(state, navController, todayClick, calendarViewModel, composer, 0);
    }
}
