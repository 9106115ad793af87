/*
 * A zero-argument action that passes its captured BaseSchedule to the handler's select, unless the
 * schedule is a ScheduleItem, in which case it does nothing; either way it returns Unit.INSTANCE.
 */
package app.calendar.ui;

import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule;

import handlers.EventHandler;
import schedule.ScheduleItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class EventSelectAction implements Function0 {
    public final int kind;

    public final BaseSchedule event;

    public final EventHandler handler;

    public EventSelectAction(BaseSchedule baseSchedule, EventHandler eventHandler, int i) {
        this.kind = i;
        this.event = baseSchedule;
        this.handler = eventHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BaseSchedule baseSchedule = this.event;
                Intrinsics.checkNotNullParameter(baseSchedule, "$event");
                EventHandler eventHandler = this.handler;
                // ScheduleItem entries never reach select; every other BaseSchedule subtype does.
                if (!(baseSchedule instanceof ScheduleItem)) {
                    eventHandler.select(baseSchedule);
                }
                return Unit.INSTANCE;
            default:
                // Applies the same ScheduleItem filter as kind 0, but without the null check on
                // the event.
                BaseSchedule baseSchedule2 = this.event;
                EventHandler eventHandler2 = this.handler;
                if (!(baseSchedule2 instanceof ScheduleItem)) {
                    eventHandler2.select(baseSchedule2);
                }
                return Unit.INSTANCE;
        }
    }
}
