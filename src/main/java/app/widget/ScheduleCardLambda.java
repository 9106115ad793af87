/*
 * Column content that draws one schedule as a colored card. It emits a q2.e_2.a box whose modifier
 * adds the captured color, a CornerRadius of 8 and padding-like C1.o_2 values. The box content is
 * HeaderLambda in mode 2. Unlike RecurringHeaderLambda, it has no date label, and it calls x1_2.g
 * with u1_2.A(2) after the box instead of before it.
 */
package app.widget;

import app.calendar.color.CornerRadius;
import app.calendar.color.FixedColorProvider;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule;
import app.calendar.screens.HeaderLambda;
import w1.A_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScheduleCardLambda implements Function3 {
    public final long backgroundColor;
    public final BaseSchedule schedule;

    public ScheduleCardLambda(long backgroundColor, BaseSchedule schedule) {
        this.backgroundColor = backgroundColor;
        this.schedule = schedule;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        C1.h_2 columnScope = (C1.h_2) obj;
        L.q_2 composer = (L.q_2) obj1;
        ((Number) obj2).intValue();
        // The column scope is only checked for null and is not used further.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        u1.j_2 companion = u1.j_2.a;
        u1.l_2 m0 = u1_2.u(companion);
        u1.l_2 m1 = m0.d(new u1.b_2(new FixedColorProvider(this.backgroundColor)));
        u1.l_2 m2 = m1.d(new A_2(new CornerRadius(8)));
        u1.l_2 m3 = m2.d(new C1.o_2(new C1.n_2(8, 2), new C1.n_2(2, 2), new C1.n_2(8, 2), new C1.n_2(2, 2)));
        q2.e_2.a(m3, null, T.b_2.c(-247645434, new HeaderLambda(this.schedule, 2), composer), composer, 384);
        // Placed after the box, so this call follows each card in the column instead of coming
        // before it.
        x1_2.g(u1_2.A(2), composer, 0);
        return Unit.INSTANCE;
    }
}
