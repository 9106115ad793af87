/*
 * Builds the body of a dropdown box from the receiver passed as p1, in two nested node blocks: an
 * outer column and an inner box. Each block runs the same steps: W(), then either l(nodeFactory)
 * or f0() depending on $composer.O, then the measure, locals, hash and modifier are written
 * through the shared setters. The column receives the label, and the box receives the current
 * text. The receiver's fields g, h and b build one B1_2 anchor, which feeds both the input
 * modifier and the semantics object. selectedState decides whether the menu is expanded, and it is
 * shared with the remembered reset action and with the FormContentLambda that renders options and
 * reports choices to onOptionSelected.
 */
package app.calendar.ui;

import I.B1_2;
import I.C1_2;
import I.F1_2;
import I.F3;

import L.U0_2;
import L.c0_2;
import L.n0_2;

import app.widget.FormContentLambda;
import app.calendar.screens.StateResetAction;

import com.google.android.gms.internal.measurement.D1_2;

import java.util.ArrayList;

import s.f0_2;
import s.g0_2;

import x0.K0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

/**
 * Content of an exposed dropdown menu box: a column with the label and a box showing the text,
 * followed by the dropdown menu built from the options.
 */
public final class ExposedDropdownComposable implements Function3 {
    public ExposedDropdownComposable( String label, String text, c0_2 selectedState,
                        ArrayList options, Function1 onOptionSelected) {

            this.label = label;
            this.text = text;
            this.selectedState = selectedState;
            this.options = options;
            this.onOptionSelected = onOptionSelected;
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            C1_2 ExposedDropdownMenuBox = (C1_2) p1;
            L.q_2 $composer = (L.q_2) p2;
            int $changed = ((Number) p3).intValue();

            Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
            // When bits 1–3 of $changed (mask 14) are clear, the receiver is checked through
            // $composer.f and 4 or 2 is ORed in. For example, $changed 0 gives $dirty 4 if f
            // returns true and 2 if it returns false; $changed 6 already has those bits set and
            // stays 6.
            int $dirty = ($changed & 14) == 0
                    ? $changed | ($composer.f(ExposedDropdownMenuBox) ? 4 : 2)
                    : $changed;
            // The skip branch needs $dirty & 91 to equal exactly 18 and x() to return true. $dirty
            // 18 gives 18 & 91 = 18, so it can skip; $dirty 4 gives 0, so the whole body is always
            // emitted.
            if (($dirty & 91) == 18 && $composer.x()) {
                $composer.L();
            } else {
                X.n_2 na = X.n_2.a;
                X.q_2 columnMod =
                        androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 12);
                g0_2 columnMeasure = f0_2.b(s.j_2.g, X.b_2.x, $composer, 54);
                // The composer's hash is read before this block's node is started, and only that
                // value is later compared with G().
                int columnHash = $composer.P;
                n0_2 columnLocals = $composer.m();
                X.q_2 columnModifier = X.a_2.d($composer, columnMod);
                w0.k_2.l.getClass();
                Function0<Object> nodeFactory = w0.j_2.b;
                $composer.W();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.f0();
                }
                w0.h_2 policySetter = w0.j_2.f;
                L.e_2.U($composer, policySetter, columnMeasure);
                w0.h_2 localsSetter = w0.j_2.e;
                L.e_2.U($composer, localsSetter, columnLocals);
                w0.h_2 hashSetter = w0.j_2.g;
                // The hash setter runs only when O is set or the value from G() differs from the
                // saved hash; otherwise the stored hash is kept.
                if ($composer.O || !Intrinsics.areEqual($composer.G(), columnHash)) {
                    c.k_2.o(columnHash, $composer, columnHash, hashSetter);
                }
                w0.h_2 modifierSetter = w0.j_2.d;
                L.e_2.U($composer, modifierSetter, columnModifier);

                K0.y_2 labelWeight = K0.y_2.t;
                U0_2 colorsLocal = I.Z_2.a;
                // The column label and the text box background both read their colors from the
                // same colorsLocal lookup, fields s and a.
                long labelColor = ((I.X_2) $composer.k(colorsLocal)).s;
                F3.b(label, null, labelColor, 0L, labelWeight, 0L, null, 0L,
                        0, false, 0, 0, null, $composer, 196608, 0, 131034);
                X.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(ExposedDropdownMenuBox.a_3);

                c0_2 boxState = ExposedDropdownMenuBox.g;
                Function1 boxCallback = ExposedDropdownMenuBox.h;
                boolean boxFlag = ExposedDropdownMenuBox.b;
                // The single anchor instance is shared by the input modifier, by F1_2 and by the
                // A.j_2 semantics below, so all three see the same receiver state, flag and
                // callback.
                B1_2 anchor = new B1_2(boxState, boxCallback, boxFlag);
                X.q_2 inputModifier = q0.u_2.a(na, anchor, new F1_2(anchor, null));

                String string = ExposedDropdownMenuBox.e;
                K0_2 colorScheme = ExposedDropdownMenuBox.f;
                String label2 = ExposedDropdownMenuBox.c;
                String helperText = ExposedDropdownMenuBox.d;

                X.q_2 boxModifier = focusModifier.j(D0.m_2.b(inputModifier, false,
                        new A.j_2(boxFlag, label2, helperText, string, anchor, colorScheme)));
                // The value 8 is used twice: as the argument to the shape helper z.e_2.a and as
                // the last argument of the layout call next to 16. Changing it affects both.
                float padding = 8;
                X.q_2 textBoxModifier = androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.a_2.a(D1_2.k(boxModifier, z.e_2.a(padding)),
                                ((I.X_2) $composer.k(colorsLocal)).a, e0.K_2.a), 16, padding);

                u0.G boxMeasure = s.n_2.e(X.b_2.n, false);

                // The second block repeats the column's steps in the same order, reusing
                // nodeFactory and the four setters, with its own hash, locals and materialized
                // modifier.
                int boxHash = $composer.P;
                n0_2 boxLocals = $composer.m();
                X.q_2 boxMaterialized = X.a_2.d($composer, textBoxModifier);

                $composer.W();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.f0();
                }
                L.e_2.U($composer, policySetter, boxMeasure);
                L.e_2.U($composer, localsSetter, boxLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.G(), boxHash)) {
                    c.k_2.o(boxHash, $composer, boxHash, hashSetter);
                }
                L.e_2.U($composer, modifierSetter, boxMaterialized);

                // String.valueOf turns a null text into the four characters "null" rather than
                // failing.
                String string4 = String.valueOf( this.text );

                long unfocusedLabelColor = ((I.X_2) $composer.k(colorsLocal)).b;

                F3.b(string4, null, unfocusedLabelColor,
                        0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, $composer, 0, 0, 131066);
                X.q_2 menuModifier = androidx.compose.foundation.layout.c_2.q(na, 3);
                c0_2 boolState = this.selectedState;
                // Unboxing requires selectedState to hold a non-null Boolean; a null value throws
                // a NullPointerException here.
                boolean isExpanded = (Boolean) boolState.getValue();
                z.d_2 menuShape = z.e_2.a(20);
                // S and p(false) bracket the lookup with key -1033747033. The action is created
                // only when G() returns Composer.Companion.getEmpty(); otherwise the stored object
                // is reused and cast to Function0.
                $composer.S(-1033747033);
                Object formResetter = $composer.G();
                // Remember the dismiss action across recompositions
                if (formResetter == Composer.Companion.getEmpty()) {
                    formResetter = new StateResetAction(boolState, 9);
                    $composer.c0(formResetter);
                }
                Function0 resetAction = (Function0) formResetter;
                $composer.p(false);

                ArrayList inventory = options;
                Function1 respond = onOptionSelected;

                // The last argument keeps 6 and moves $dirty bits 1–3 up to bits 4–6 (mask 112),
                // since << binds tighter than &, and & binds tighter than |. For example, $dirty 4
                // gives 6 | 32 = 38, and $dirty 2 gives 6 | 16 = 22.
                ExposedDropdownMenuBox.a(isExpanded, resetAction, menuModifier, null,
                        false, menuShape, 0L, 0.0F, 0.0F,
                        T.b_2.c(1108007495, new FormContentLambda(inventory, respond, boolState), $composer),
                        $composer, 432, 6 | $dirty << 3 & 112);

                // There is one p(true) for each W() block above, issued after the box's text and
                // the menu have been emitted.
                $composer.p(true);
                $composer.p(true);

            }
            Unit result = Unit.INSTANCE;
            return result;
        }
    public final String label;
    public final String text;
    public final c0_2 selectedState;
    public final ArrayList options;
    public final Function1 onOptionSelected;

}
