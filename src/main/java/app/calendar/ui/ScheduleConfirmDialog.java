/*
 * Holds everything one confirmation dialog body needs. When invoked with an L.q_2, it passes all
 * of it to ScheduleDialogs.ScheduleConfirmBody in the order it was captured.
 */
package app.calendar.ui;

import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule;

import dialogs.ScheduleDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScheduleConfirmDialog implements Function2 {
    public final String title;

    public final String description;

    public final BaseSchedule event;

    public final String single;

    public final boolean dismissOnClick;

    public final Function0 onDismiss;

    public final Function0 onSingle;

    public final int flags;

    public ScheduleConfirmDialog(String title, String description, BaseSchedule event, String single, boolean dismissOnClick, Function0 onDismiss, Function0 onSingle, int flags) {
        this.title = title;
        this.description = description;
        this.event = event;
        this.single = single;
        this.dismissOnClick = dismissOnClick;
        this.onDismiss = onDismiss;
        this.onSingle = onSingle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj2).intValue();
        String title = this.title;
        // Each reference value is null-checked under its captured name ($title, $description,
        // $event, $single, $onDismiss, $onSingle) before the call; dismissOnClick is a primitive
        // and needs no check.
        Intrinsics.checkNotNullParameter(title, "$title");
        String description = this.description;
        Intrinsics.checkNotNullParameter(description, "$description");
        BaseSchedule event = this.event;
        Intrinsics.checkNotNullParameter(event, "$event");
        String single = this.single;
        Intrinsics.checkNotNullParameter(single, "$single");
        Function0 onDismiss = this.onDismiss;
        Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
        Function0 onSingle = this.onSingle;
        Intrinsics.checkNotNullParameter(onSingle, "$onSingle");
        // flags is ORed with 1 and passed through updateChangedFlags on every call. The second
        // argument to invoke is unboxed and then ignored, so a null there throws.
        ScheduleDialogs.ScheduleConfirmBody(title, description, event, single, dismissOnClick, onDismiss, onSingle, composer, RecomposeScopeImplKt.updateChangedFlags(flags | /* flags */ 1));
        return Unit.INSTANCE;
    }
}
