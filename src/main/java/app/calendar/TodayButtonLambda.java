/*
 * Draws the Today label inside a text button. Its colour comes from field o of composer.k(Z_2.a)
 * and its style from field j of composer.k(m4_2.a).
 */
package app.calendar;

import I.F3;
import I.X_2;
import I.Z_2;
import I.l4_2;
import I.m4_2;

import L.q_2;

import s.h0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TodayButtonLambda implements Function3 {
    
    public static final TodayButtonLambda INSTANCE = new TodayButtonLambda();
    
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        h0_2 $receiver = (h0_2) p1;
        q_2 composer = (q_2) p2;
        int flags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($receiver, "$this$TextButton");
        // Uses mask 0x51 against 16 rather than 0xB against 2. Flags 16 give 16 and may skip to
        // composer.L(), while flags 17 give 17 and always draw.
        if ((flags & 0x51) != 16 || !composer.x()) {
            String text = "Today";
            long color = ((X_2) composer.k(Z_2.a)).o;
            F3.b(text, null, color, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, ((l4_2) composer.k(m4_2.a)).j, composer, 0 | 0x6, 0, 0xFFFA);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
