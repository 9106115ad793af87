/*
 * Column content shared through two singleton instances. Kind 0 prints today's date and its full
 * localized weekday name, each in a color read from the composer's l4_2 value, and then calls
 * x1_2.g with u1_2.A(4). Any other kind prints only the fixed text "No events".
 */
package app.widget;

import I.l4_2;
import I.m4_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.x1_2;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;
import m5.G;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class WeekHeaderLambda implements Function3 {
    /**
     * The only state is kind, so both instances can be reused wherever this content is needed.
     */
    public static final WeekHeaderLambda withDateLabels = new WeekHeaderLambda(0);
    public static final WeekHeaderLambda noEventsLabel = new WeekHeaderLambda(1);
    public final int kind;

    public WeekHeaderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        C1.h_2 columnScope = (C1.h_2) obj;
        L.q_2 composer = (L.q_2) obj1;
        ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        switch (this.kind) {
            case 0:
                // The date uses the ISO text form of LocalDate and the color from field h. The
                // weekday line below uses field n instead.
                G.f(String.valueOf(LocalDate.now()), null, new F1.f_2(null, new R0.m_2(((l4_2) composer.k(m4_2.a)).h.a.b), 125), 0, composer, 0, 10);
                G.f(LocalDate.now().getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault()), null, new F1.f_2(null, new R0.m_2(((l4_2) composer.k(m4_2.a)).n.a.b), 125), 0, composer, 0, 10);
                x1_2.g(u1_2.A(4), composer, 0);
                break;
            default:
                // A null is passed for the style argument here, with masks 6 and 14 instead of the
                // 0 and 10 used for the date lines.
                G.f("No events", null, null, 0, composer, 6, 14);
                break;
        }
        return Unit.INSTANCE;
    }
}
