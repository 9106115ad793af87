/*
 * Column content that draws an optional date label and a colored card for one recurring schedule.
 * When kind is 0 it first prints the date with its short localized weekday in a color taken from
 * the composer's l4_2 value. Any other kind skips the label. It then calls x1_2.g with u1_2.A(2)
 * and emits a q2.e_2.a box whose content is HeaderLambda in mode 1. The box modifier adds the
 * captured color, a CornerRadius of 8 and C1.o_2 with four C1.n_2 values.
 */
package app.widget;

import I.l4_2;
import I.m4_2;
import app.calendar.color.CornerRadius;
import app.calendar.color.FixedColorProvider;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;
import m5.G;
import app.calendar.screens.HeaderLambda;
import w1.A_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RecurringHeaderLambda implements Function3 {
    public final int kind;
    public final LocalDate date;
    public final long backgroundColor;
    public final RecurringData schedule;

    public RecurringHeaderLambda(int kind, LocalDate date, long backgroundColor, RecurringData schedule) {
        this.kind = kind;
        this.date = date;
        this.backgroundColor = backgroundColor;
        this.schedule = schedule;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        C1.h_2 columnScope = (C1.h_2) obj;
        L.q_2 composer = (L.q_2) obj1;
        ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        // This group is closed by composer.p(false) below, so the conditional label stays
        // bracketed whether or not kind is 0.
        composer.S(-278837421);
        if (this.kind == 0) {
            R0.m_2 color = new R0.m_2(((l4_2) composer.k(m4_2.a)).o.a.b);
            F1.f_2 spec = new F1.f_2(null, color, 125);
            LocalDate date2 = this.date;
            // The label text is the ISO date followed by a space and the short weekday name for
            // the default locale in parentheses.
            G.f(date2 + " (" + date2.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault()) + ")", null, spec, 0, composer, 0, 10);
        }
        composer.p(false);
        u1.j_2 companion = u1.j_2.a;
        x1_2.g(u1_2.A(2), composer, 0);
        u1.l_2 m4 = u1_2.u(companion);
        // The long color is wrapped in FixedColorProvider, so the card uses a fixed color value
        // rather than a resource ID.
        u1.l_2 m7 = m4.d(new u1.b_2(new FixedColorProvider(this.backgroundColor)));
        u1.l_2 m8 = m7.d(new A_2(new CornerRadius(8)));
        u1.l_2 m9 = m8.d(new C1.o_2(new C1.n_2(8, 2), new C1.n_2(2, 2), new C1.n_2(8, 2), new C1.n_2(2, 2)));
        // HeaderLambda gets mode 1 here, while ScheduleCardLambda builds the same kind of box with
        // mode 2.
        q2.e_2.a(m9, null, T.b_2.c(-727363652, new HeaderLambda(this.schedule, 1), composer), composer, 384);
        return Unit.INSTANCE;
    }
}
