/*
 * Re-invokes u1_2.TimelineBar with every captured value and the L.q_2 taken from its first
 * argument. The captured flags are ORed with 1 and passed through updateChangedFlags.
 */
package app.calendar.ui;

import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule;

import handlers.EventHandler;

import com.google.android.gms.internal.measurement.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class EventLongPressContent implements Function2 {
    public final BaseSchedule event;

    public final int offsetX;

    public final int offsetY;

    public final float elevation;

    public final LocalDate date;

    public final EventHandler handler;

    public final Function1 onLongClick;

    public final int flags;

    public EventLongPressContent(BaseSchedule event, int offsetX, int offsetY, float elevation, LocalDate date, EventHandler handler, Function1 onLongClick, int flags) {
        this.event = event;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.elevation = elevation;
        this.date = date;
        this.handler = handler;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        BaseSchedule event = this.event;
        // Only event and onLongClick are null-checked, under the names $event and
        // $onEventLongClick; date and handler are passed on unchecked.
        Intrinsics.checkNotNullParameter(event, "$event");
        LocalDate date = this.date;
        EventHandler handler = this.handler;
        Function1 onLongClick = this.onLongClick;
        Intrinsics.checkNotNullParameter(onLongClick, "$onEventLongClick");
        // offsetX, offsetY and elevation are passed in the order they were captured. The second
        // argument to invoke is only cast to Integer and otherwise ignored.
        u1_2.TimelineBar(this.event, this.offsetX, this.offsetY, this.elevation, date, handler, onLongClick, (L.q_2) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | /* flags */ 1));
        return Unit.INSTANCE;
    }
}
