/*
 * Supplies two composable bodies chosen by variant. Variant 0 is a lazy-list item that draws
 * b3_2.a only while the captured state holds true. Any other variant reads the box's height cap
 * and picks matching sizes for the text and icon. It then lays out the captured schedule's title
 * in a column, followed by a repeat icon when the schedule repeats.
 */
package app.calendar;

import I.F3;
import I.W1_2;
import I.b3_2;

import L.c0_2;
import L.n0_2;

import com.google.android.gms.internal.measurement.u1_2;
import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule;
import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType;

import s.f0_2;
import s.g0_2;

import app.work.util.u0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import com.renrotix.calendar_with_schedule.R;

// Содержит 2 лямбды: содержимое item с индикатором загрузки и содержимое BoxWithConstraints
public final class ScheduleItemLambda implements Function3 {
   public final int variant;
   public final Object captured;

   /**
    * Unlike the other lambdas here, the captured object comes first and the variant second.
    */
   public ScheduleItemLambda(Object captured, int variant) {
      this.variant = variant;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (variant) {
         case 0: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            L.q_2 sQLiteEventStore = (L.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Composition is skipped only when (changed & 0x51) equals 16 and sQLiteEventStore.x()
            // holds.
            if ((changed & 0x51) == 16 && sQLiteEventStore.x()) {
                sQLiteEventStore.L();
            } else if ((Boolean) ((c0_2) this.captured).getValue()) {
                b3_2.a(androidx.compose.foundation.layout.c_2.a, 0L, 0.0F, 0L, 0, sQLiteEventStore, 6);
            }
            return Unit.INSTANCE;
         }
         default: {
            s.r_2 boxScope = (s.r_2) receiver;
            L.q_2 composer = (L.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
            // When bits 0xe of changed are zero, bit 4 or bit 2 is added depending on
            // composer.f(boxScope), and the result is then tested against mask 0x5b.
            int dirty = (changed & 0xe) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed;
            if ((dirty & 0x5b) == 18 && composer.x()) {
                composer.L();
            } else {
                long constraints = boxScope.b;
                // The height cap is boxScope.a.d0 of R0.a_2.g(constraints) when
                // R0.a_2.c(constraints) holds, and positive infinity otherwise.
                float maxHeight = R0.a_2.c(constraints) ? boxScope.a.d0(R0.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
                // размер текста и значка подбирается по доступной высоте
                float f = 20;
                // For example, a maxHeight of 50 is not below 20 or 40 but is below 60, so
                // u0_2.A(10) is chosen. A value of 120 or more, infinity or NaN falls through to
                // u0_2.A(14), since Float.compare ranks NaN above every other value.
                long sp = Float.compare(maxHeight, f) < 0 ? u0_2.A(6) : Float.compare(maxHeight, 40) < 0 ? u0_2.A(8) : Float.compare(maxHeight, 60) < 0 ? u0_2.A(10) : Float.compare(maxHeight, 80) < 0 ? u0_2.A(11) : Float.compare(maxHeight, 100) < 0 ? u0_2.A(12) : Float.compare(maxHeight, 120) < 0 ? u0_2.A(13) : u0_2.A(14);
                // The icon size uses the same thresholds as the text ladder, so a maxHeight of 50
                // gives 10 here as well.
                float f2 = Float.compare(maxHeight, f) < 0 ? 6 : Float.compare(maxHeight, 40) < 0 ? 8 : Float.compare(maxHeight, 60) < 0 ? 10 : Float.compare(maxHeight, 80) < 0 ? 11 : Float.compare(maxHeight, 100) < 0 ? 12 : Float.compare(maxHeight, 120) < 0 ? 13 : 14;
                X.n_2 $this$padding$default = X.n_2.a;
                X.q_2 modifierJ = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 8, 0.0F, 2);
                X.h_2 centerVertically = X.b_2.x;
                g0_2 columnMeasurePolicy = f0_2.b(s.j_2.g, centerVertically, composer, 54);
                // The key hash is taken before W() opens the column node, and it is rewritten
                // below only when a node is being created or the stored value differs.
                int compositeKeyHash = composer.P;
                n0_2 currentCompositionLocalMap = composer.m();
                X.q_2 modifierD1 = X.a_2.d(composer, modifierJ);
                w0.k_2.l.getClass();
                Function0<Object> constructor = w0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                L.e_2.U(composer, w0.j_2.f, columnMeasurePolicy);
                L.e_2.U(composer, w0.j_2.e, currentCompositionLocalMap);
                w0.h_2 setCompositeKeyHash$iv2 = w0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                    c.k_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash$iv2);
                }
                L.e_2.U(composer, w0.j_2.d, modifierD1);
                // In this variant, captured must be a BaseSchedule.
                BaseSchedule schedule = (BaseSchedule) this.captured;
                String title = schedule.getTitle();
                long textColor = e0.v_2.e;
                // The size chosen from the height ladder is passed to F3.b together with the
                // title.
                F3.b(title, null, textColor, sp, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 384, 3120, 120818);
                composer.S(1717169692);
                // The repeat icon is emitted only for repeat types other than NONE, and it is
                // drawn at size f2.
                if (schedule.getRepeatType() != RepeatType.NONE) {
                    X.q_2 modifier = androidx.compose.foundation.layout.c_2.j($this$padding$default, f2);
                    W1_2.a(u1_2.D(R.drawable.ic_repeat, composer), "repeat", modifier, textColor, composer, 3128, 0);
                }
                // The call p(false) closes the S(1717169692) group, and p(true) closes the column
                // node opened above.
                composer.p(false);
                composer.p(true);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
