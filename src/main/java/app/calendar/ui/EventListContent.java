/*
 * Re-invokes u1_2.EventList with the captured list and handler, taking the L.q_2 from its first
 * argument.
 */
package app.calendar.ui;

import handlers.EventHandler;

import com.google.android.gms.internal.measurement.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class EventListContent implements Function2 {
    public final List events;

    public final EventHandler eventHandler;

    public final int flags;

    public EventListContent(List list, EventHandler eventHandler, int i) {
        this.events = list;
        this.eventHandler = eventHandler;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The captured flags are ORed with 1 and passed through updateChangedFlags. The second
        // argument is only cast to Integer, so null or another type throws.
        u1_2.EventList(this.events, this.eventHandler, (L.q_2) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | /* flags */ 1));
        return Unit.INSTANCE;
    }
}
