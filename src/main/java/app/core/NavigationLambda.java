/*
 * A single Function1 class serves many small navigation and drawing callbacks, chosen by the kind
 * given at construction. Kinds 0, 4 and 9 and kinds 1, 5 and 10 build transition objects from
 * V.c_2 driven by a kind-2 instance and the spec m.c_2.q(200, 0, null, 6). Kinds 3 and 6 and kinds
 * 7 and 8 configure a navArgument builder, kinds 11 and 12 negate an Integer, and kind 13 turns a
 * MonthData into text. Every other kind draws level lines on a canvas.
 */
package app.core;

import androidx.navigation.NavType;

import model.MonthData;

import com.google.android.gms.internal.measurement.C1_2;

import d0.f_2;

import e0.v_2;

import g0.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l.C_2;
import l.H_2;
import l.I_2;
import l.V_2;
import l.X_2;

import m.y0;
import m.z0_2;

public final class NavigationLambda implements Function1 {
    /**
     * Fixed at construction; any value outside 0 to 13 falls to the drawing branch of invoke.
     */
    public final int kind;

    public NavigationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavType navType = NavType.StringType;
        NavType navType2 = NavType.IntType;
        Unit unit = Unit.INSTANCE;
        int line = 0;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((l.m_2) obj, "$this$composable");
                // Kinds 0, 4 and 9 are identical: V.c_2 gets a kind-2 lambda and the argument 6,
                // is paired with this spec in a V_2, placed in X_2 with the constant 61, and
                // returned inside H_2.
                y0 animationSpec = m.c_2.q(200, 0, null, 6);
                NavigationLambda navigationLambda = new NavigationLambda(2);
                z0_2 defaults = C_2.a;
                V.c_2 offset = new V.c_2(navigationLambda, 6);
                return new H_2(new X_2(null, new V_2(offset, animationSpec), null, null, null, 61));
            }
            case 1: {
                Intrinsics.checkNotNullParameter((l.m_2) obj, "$this$composable");
                // Kinds 1, 5 and 10 repeat that build with 8 in place of 6 for V.c_2, and return
                // I_2 instead of H_2.
                y0 animationSpec = m.c_2.q(200, 0, null, 6);
                NavigationLambda navigationLambda = new NavigationLambda(2);
                z0_2 defaults = C_2.a;
                V.c_2 offset = new V.c_2(navigationLambda, 8);
                return new I_2(new X_2(null, new V_2(offset, animationSpec), null, null, null, 61));
            }
            case 2: {
                // Identity on an Integer; the transition kinds pass a new kind-2 instance to V.c_2
                // as its function.
                Integer value = (Integer) obj;
                value.intValue();
                return value;
            }
            case 3: {
                Q1.h_2 navArgumentBuilder = (Q1.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                // Kinds 3 and 6 only assign NavType.StringType to field c of the builder's a, then
                // return Unit.
                navArgumentBuilder.a.c = navType;
                return unit;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((l.m_2) obj, "$this$composable");
                y0 animationSpec = m.c_2.q(200, 0, null, 6);
                NavigationLambda navigationLambda = new NavigationLambda(2);
                z0_2 defaults = C_2.a;
                V.c_2 offset = new V.c_2(navigationLambda, 6);
                return new H_2(new X_2(null, new V_2(offset, animationSpec), null, null, null, 61));
            }
            case 5: {
                Intrinsics.checkNotNullParameter((l.m_2) obj, "$this$composable");
                y0 animationSpec = m.c_2.q(200, 0, null, 6);
                NavigationLambda navigationLambda = new NavigationLambda(2);
                z0_2 defaults = C_2.a;
                V.c_2 offset = new V.c_2(navigationLambda, 8);
                return new I_2(new X_2(null, new V_2(offset, animationSpec), null, null, null, 61));
            }
            case 6: {
                Q1.h_2 navArgumentBuilder = (Q1.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a.c = navType;
                return unit;
            }
            case 7: {
                Q1.h_2 navArgumentBuilder = (Q1.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                C1_2 builder = navArgumentBuilder.a;
                // Kinds 7 and 8 assign NavType.IntType to c, -1 to d and true to b, where kinds 3
                // and 6 set only c.
                builder.c = navType2;
                builder.d = -1;
                builder.b = true;
                return unit;
            }
            case 8: {
                Q1.h_2 navArgumentBuilder = (Q1.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                C1_2 builder = navArgumentBuilder.a;
                builder.c = navType2;
                builder.d = -1;
                builder.b = true;
                return unit;
            }
            case 9: {
                Intrinsics.checkNotNullParameter((l.m_2) obj, "$this$composable");
                y0 animationSpec = m.c_2.q(200, 0, null, 6);
                NavigationLambda navigationLambda = new NavigationLambda(2);
                z0_2 defaults = C_2.a;
                V.c_2 offset = new V.c_2(navigationLambda, 6);
                return new H_2(new X_2(null, new V_2(offset, animationSpec), null, null, null, 61));
            }
            case 10: {
                Intrinsics.checkNotNullParameter((l.m_2) obj, "$this$composable");
                y0 animationSpec = m.c_2.q(200, 0, null, 6);
                NavigationLambda navigationLambda = new NavigationLambda(2);
                z0_2 defaults = C_2.a;
                V.c_2 offset = new V.c_2(navigationLambda, 8);
                return new I_2(new X_2(null, new V_2(offset, animationSpec), null, null, null, 61));
            }
            case 11:
                // Kinds 11 and 12 both return the negation of their Integer, so 5 becomes -5.
                // Integer.MIN_VALUE negates to itself through int overflow.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 12:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 13: {
                MonthData monthData = (MonthData) obj;
                Intrinsics.checkNotNullParameter(monthData, "it");
                // Uses the toString of MonthData's value field; a null value throws
                // NullPointerException at this call.
                String text = monthData.value.toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                return text;
            }
            default: {
                // Any kind not matched above, including negative values and values over 13, treats
                // the argument as d_2 and draws.
                d_2 drawScope = (d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // 24 horizontal lines across the full width, 60 units apart
                while (line < 24) {
                    float y = drawScope.I(60.0f) * line;
                    drawScope.t(v_2.d, o0.c_2.f(0.0f, y), o0.c_2.f(f_2.d(drawScope.f()), y), drawScope.I(1), 3);
                    line++;
                }
                return unit;
            }
        }
    }
}
