/*
 * Builds the widget's row: a first column from the label and the item list and, when threshold
 * reaches the wide size, a second column from the TreeMap of dates. Both columns are
 * FormContentLambda instances, kinds 0 and 1, wrapped by T.b_2.c with the same modifier chain and
 * padding values.
 */
package app.widget;

import C1.t_2;

import com.google.android.gms.internal.measurement.u1_2;

import java.util.ArrayList;
import java.util.TreeMap;

import app.work.util.u0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.glance.layout.RowScope;

public final class RowContentLambda implements Function3 {
    /**
     * Compared against CalendarWidget.WIDE_SIZE after both values pass through R0.g.b.
     */
    public final long threshold;
    public final x1.e_2 label;
    public final ArrayList items;
    public final CalendarWidget owner;
    public final TreeMap dates;

    public RowContentLambda(long threshold, x1.e_2 label, ArrayList items, CalendarWidget owner, TreeMap dates) {
        this.threshold = threshold;
        this.label = label;
        this.items = items;
        this.owner = owner;
        this.dates = dates;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        RowScope rowScope = (RowScope) arg1;
        L.q_2 composer = (L.q_2) arg2;
        int intValue = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        u1.j_2 padding = u1.j_2.a;
        G1.d_2 spacingMarker = G1.d_2.a;
        u1.l_2 modifier = u1_2.t(padding).d(new t_2(spacingMarker));
        C1.n_2 paddingValue = new C1.n_2(8.0F, 2);
        // The same C1.n_2 value fills all four C1.o_2 arguments.
        u1.l_2 rowModifier = modifier.d(new C1.o_2(paddingValue, paddingValue, paddingValue, paddingValue));
        x1.e_2 main = this.label;
        ArrayList secondary = this.items;
        CalendarWidget tertiary = this.owner;
        TreeMap recurring = this.dates;
        u0_2.a(rowModifier, 1, T.b_2.c(1741109229, new FormContentLambda(main, secondary, tertiary, 0), composer), composer, 3072, 0);
        // The second column only fits on wide widgets
        if (Float.compare(R0.g.b(this.threshold), R0.g.b(CalendarWidget.WIDE_SIZE)) >= 0) {
            // A fresh modifier chain is built for the second column instead of reusing
            // rowModifier.
            u1.l_2 modifier2 = u1_2.t(padding).d(new t_2(spacingMarker));
            C1.n_2 paddingValue2 = new C1.n_2(8.0F, 2);
            u1.l_2 rowModifier2 = modifier2.d(new C1.o_2(paddingValue2, paddingValue2, paddingValue2, paddingValue2));
            // The last argument here is 2, against 0 for the first column, while the label and
            // owner are shared.
            u0_2.a(rowModifier2, 1, T.b_2.c(1990535816, new FormContentLambda(main, recurring, tertiary, 1), composer), composer, 3072, 2);
        }
        return Unit.INSTANCE;
    }
}
