/*
 * Holds the values for one edit dialog body. When invoked with an L.q_2, it passes them to
 * ScheduleDialogs.ScheduleEditBody, with flags adjusted and flags2 passed through unchanged.
 */
package app.calendar.ui;

import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule;

import dialogs.ScheduleDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScheduleEditDialog implements Function2 {
    public final String title;

    public final String description;

    public final BaseSchedule event;

    public final String single;

    public final String future;

    /**
     * Boxed, so it may be null, and invoke passes it on without a check; futureChecked is handled
     * the same way.
     */
    public final Boolean singleChecked;

    public final Boolean futureChecked;

    public final boolean allDay;

    public final Function0 onDismiss;

    public final Function0 onSave;

    public final Function0 onDelete;

    public final int flags;

    public final int flags2;

    /**
     * The constructor's scheduleGroup argument becomes flags, composerInt becomes flags2, and
     * selectedChecked becomes singleChecked.
     */
    public ScheduleEditDialog(String title, String description, BaseSchedule event, String single, String future, Boolean selectedChecked,
                              Boolean futureChecked, boolean allDay, Function0 onDismiss, Function0 onSave,
                              Function0 onDelete, int scheduleGroup, int composerInt) {
        this.title = title;
        this.description = description;
        this.event = event;
        this.single = single;
        this.future = future;
        this.singleChecked = selectedChecked;
        this.futureChecked = futureChecked;
        this.allDay = allDay;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.flags = scheduleGroup;
        this.flags2 = composerInt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj2).getClass();
        String title = this.title;
        Intrinsics.checkNotNullParameter(title, "$title");
        String description = this.description;
        Intrinsics.checkNotNullParameter(description, "$description");
        BaseSchedule event = this.event;
        Intrinsics.checkNotNullParameter(event, "$event");
        String single = this.single;
        Intrinsics.checkNotNullParameter(single, "$single");
        String future = this.future;
        Intrinsics.checkNotNullParameter(future, "$future");
        // Six values are null-checked; singleChecked, futureChecked, onSave and onDelete are
        // passed on without a check.
        Function0 onDismiss = this.onDismiss;
        Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
        // Only flags is ORed with 1 and run through updateChangedFlags; flags2 goes through as
        // captured. The second invoke argument is only cast to Integer.
        ScheduleDialogs.ScheduleEditBody(title, description, event, single, future, singleChecked, futureChecked, allDay, onDismiss, onSave, onDelete,
                composer, RecomposeScopeImplKt.updateChangedFlags(flags | /* flags */ 1), flags2);
        return Unit.INSTANCE;
    }
}
