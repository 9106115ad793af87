/*
 * Supplies three composable bodies taking a receiver, a composer and change flags, with the body
 * chosen by variant. Variant 0 fills a dropdown menu with one item whose click runs
 * NavigateOnClick over the nav controller and state held in first and second. Variant 1 decorates
 * a text field by showing the second string as a placeholder while the first string is empty, then
 * drawing the inner field. Any other variant lays out one coloured chip per schedule in a flow
 * row, each showing a title, a repeat icon when needed, and a click handler built from the
 * NavigateAction in second.
 */
package app.calendar;

import I.F3;
import I.W1_2;
import I.X_2;
import I.Z_2;
import I.l4_2;
import I.m4_2;

import L.c0_2;
import L.n0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.u1_2;
import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule;
import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType;

import java.util.List;

import navigation.NavigateAction;

import s.N_2;
import s.f0_2;
import s.g0_2;

import app.calendar.ui.EventSelectAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import com.renrotix.calendar_with_schedule.R;

// Содержит 3 лямбды: содержимое DropdownMenu, decorationBox с innerTextField и содержимое FlowRow
public final class ScheduleComposeLambda implements Function3 {
   public final int variant;
   /**
    * The field first holds the nav controller, the current text, or the schedule list, depending
    * on variant.
    */
   public final Object first;
   /**
    * The field second holds the c0_2 state, the placeholder text, or the NavigateAction, depending
    * on variant.
    */
   public final Object second;

   public ScheduleComposeLambda(int variant, Object first, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (variant) {
         case 0: {
            s.u_2 menuScope = (s.u_2) receiver;
            L.q_2 composer = (L.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The receiver must be non-null, or checkNotNullParameter throws before any
            // composition work.
            Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
            // рекомпозиция пропускается, если входные данные не изменились
            if ((changed & 0x51) == 16 && composer.x()) {
                composer.L();
            } else {
                I.u_2.b(ComposableLambdas.menuLambda, new NavigateOnClick((Q1.F) this.first, (c0_2) this.second, 0), null, ComposableLambdas.settingsLambda, false, null, null, composer, 3078, 500);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Function2 it = (Function2) receiver;
            L.q_2 $this$TextField = (L.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(it, "innerTextField");
            // When the low bits 0xe of changed are zero, bit 4 or bit 2 is added depending on
            // $this$TextField.h(it). For example, changed 0 with h true gives dirty 4, and 4 &
            // 0x5b is not 18, so the content is emitted.
            int dirty = (changed & 0xe) == 0 ? changed | ($this$TextField.h(it) ? 4 : 2) : changed;
            if ((dirty & 0x5b) == 18 && $this$TextField.x()) {
                $this$TextField.L();
            } else {
                // The placeholder check sits between S(-1704930707) and p(false), so both calls
                // run whether or not the placeholder is drawn.
                $this$TextField.S(-1704930707);
                // подсказка показывается, пока поле пустое
                if (((String) this.first).length() == 0) {
                    long placeholderColor = e0.v_2.c;
                    F3.b((String) this.second, null, placeholderColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$TextField, 384, 0, 131066);
                }
                $this$TextField.p(false);
                // Only the low bits dirty & 0xe are forwarded to the inner text field.
                it.invoke($this$TextField, dirty & 0xe);
            }
            return Unit.INSTANCE;
         }
         default: {
            N_2 flowRowScope = (N_2) receiver;
            L.q_2 realTimeBuilder = (L.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
            // This uses the same dirty rule as variant 1, with realTimeBuilder.f(flowRowScope)
            // deciding between bit 4 and bit 2.
            int dirty = (changed & 0xe) == 0 ? changed | (realTimeBuilder.f(flowRowScope) ? 4 : 2) : changed;
            if ((dirty & 0x5b) == 18 && realTimeBuilder.x()) {
                realTimeBuilder.L();
            } else {
                // An empty schedule list emits no chips.
                for (BaseSchedule baseSchedule : (List<BaseSchedule>) this.first) {
                    Number number = baseSchedule.getColor();
                    e0.v_2 systemColor;
                    // A non-null colour is converted through e0.K_2.c and e0.v_2.b with 0.7F. A
                    // null colour leaves systemColor null, so the theme value read two lines below
                    // is used instead.
                    if (number != null) {
                        long scheduleColor = e0.v_2.b(e0.K_2.c(number.intValue()), 0.7F, 0.0F, 0.0F, 0.0F, 14);
                        systemColor = new e0.v_2(scheduleColor);
                    } else {
                        systemColor = null;
                    }
                    realTimeBuilder.S(-1501257731);
                    // The fallback colour comes from the composition local Z_2.a and is read
                    // between S(-1501257731) and p(false).
                    long it2 = systemColor == null ? ((X_2) realTimeBuilder.k(Z_2.a)).a : systemColor.a;
                    realTimeBuilder.p(false);
                    // тот же цвет с компонентами, умноженными на 0.9
                    long chipColor = e0.v_2.b(it2, 0.0F, e0.v_2.h(it2) * 0.9F, e0.v_2.g(it2) * 0.9F, e0.v_2.e(it2) * 0.9F, 1);
                    X.n_2 $this$EventListItem$iv = X.n_2.a;
                    flowRowScope.getClass();
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The weight is 1.0 clamped by i5.a_2.n to at most Float.MAX_VALUE, with the
                    // boolean flag set to true.
                    LayoutWeightElement weightElement = new LayoutWeightElement(i5.a_2.n(1.0F, Float.MAX_VALUE), true);
                    float f = 2;
                    X.q_2 alpha$iv2 = androidx.compose.foundation.layout.b_2.j(weightElement, f, 0.0F, 2);
                    float f2 = 8;
                    X.q_2 shape = androidx.compose.foundation.a_2.a(alpha$iv2, chipColor, z.e_2.a(f2));
                    // Each chip gets its own EventSelectAction holding that schedule and the
                    // shared NavigateAction.
                    EventSelectAction onSelect = new EventSelectAction(baseSchedule, (NavigateAction) this.second, 1);
                    X.q_2 $this$alpha$iv2 = androidx.compose.foundation.a_2.d(shape, false, null, onSelect, 7);
                    u0.G maybeCachedBoxMeasurePolicy$iv = s.n_2.e(X.b_2.r, false);

                    // The key hash is read before W() opens the box node, and it is compared with
                    // the stored value further down.
                    int j = realTimeBuilder.P;
                    n0_2 currentCompositionLocalMap$iv = realTimeBuilder.m();
                    X.q_2 alpha$iv3 = X.a_2.d(realTimeBuilder, $this$alpha$iv2);
                    w0.k_2.l.getClass();
                    Function0<Object> setCompositeKeyHash$iv = w0.j_2.b;
                    realTimeBuilder.W();

                    // When realTimeBuilder.O is true, a node is created through l with w0.j_2.b.
                    // Otherwise, f0() is called.
                    if (realTimeBuilder.O) {
                        realTimeBuilder.l(setCompositeKeyHash$iv);
                    } else {
                        realTimeBuilder.f0();
                    }

                    w0.h_2 setResolved$iv = w0.j_2.f;
                    L.e_2.U(realTimeBuilder, setResolved$iv, maybeCachedBoxMeasurePolicy$iv);
                    w0.h_2 setMeasurePolicy$iv = w0.j_2.e;
                    L.e_2.U(realTimeBuilder, setMeasurePolicy$iv, currentCompositionLocalMap$iv);
                    w0.h_2 setCompositeKeyHash$iv2 = w0.j_2.g;
                    // The key hash is written when a node is being created or when the stored
                    // value G() differs from j.
                    if (realTimeBuilder.O || !Intrinsics.areEqual(realTimeBuilder.G(), Integer.valueOf(j))) {
                        c.k_2.o(j, realTimeBuilder, j, setCompositeKeyHash$iv2);
                    }
                    w0.h_2 setModifier$iv = w0.j_2.d;
                    L.e_2.U(realTimeBuilder, setModifier$iv, alpha$iv3);
                    // The inner column is opened inside the box by repeating the same sequence of
                    // hash read, W(), node creation and property writes.
                    X.q_2 $this$EventListItem$iv2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, f2, 0.0F, 2);
                    X.h_2 start$iv = X.b_2.x;
                    g0_2 columnMeasurePolicy$iv = f0_2.b(s.j_2.g, start$iv, realTimeBuilder, 54);
                    int j2 = realTimeBuilder.P;
                    n0_2 currentCompositionLocalMap$iv2 = realTimeBuilder.m();
                    X.q_2 alpha$iv4 = X.a_2.d(realTimeBuilder, $this$EventListItem$iv2);
                    realTimeBuilder.W();
                    if (realTimeBuilder.O) {
                        realTimeBuilder.l(setCompositeKeyHash$iv);
                    } else {
                        realTimeBuilder.f0();
                    }
                    L.e_2.U(realTimeBuilder, setResolved$iv, columnMeasurePolicy$iv);
                    L.e_2.U(realTimeBuilder, setMeasurePolicy$iv, currentCompositionLocalMap$iv2);
                    if (realTimeBuilder.O || !Intrinsics.areEqual(realTimeBuilder.G(), Integer.valueOf(j2))) {
                        c.k_2.o(j2, realTimeBuilder, j2, setCompositeKeyHash$iv2);
                    }
                    L.e_2.U(realTimeBuilder, setModifier$iv, alpha$iv4);
                    String title = baseSchedule.getTitle();
                    F0.I_2 labelStyle = ((l4_2) realTimeBuilder.k(m4_2.a)).l;
                    long textColor = e0.v_2.e;
                    F3.b(title, androidx.compose.foundation.layout.b_2.h($this$EventListItem$iv, f), textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, realTimeBuilder, 432, 3120, 55288);
                    realTimeBuilder.S(1078105361);
                    // A 14-unit repeat icon is drawn only when the schedule's repeat type is
                    // anything other than RepeatType.NONE.
                    if (baseSchedule.getRepeatType() != RepeatType.NONE) {
                        X.q_2 size$iv = androidx.compose.foundation.layout.c_2.j($this$EventListItem$iv, 14);
                        W1_2.a(u1_2.D(R.drawable.ic_repeat, realTimeBuilder), "repeat", size$iv, textColor, realTimeBuilder, 3512, 0);
                    }
                    // The call p(false) closes the S(1078105361) group. The two p(true) calls
                    // close the column and then the box, in the reverse of the order they were
                    // opened.
                    realTimeBuilder.p(false);
                    realTimeBuilder.p(true);
                    realTimeBuilder.p(true);
                }
            }
            return Unit.INSTANCE;
         }
      }
   }
}
