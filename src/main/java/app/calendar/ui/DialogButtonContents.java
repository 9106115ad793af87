/*
 * Supplies the inner content of five dialog buttons as a two-argument function picked by the kind
 * fixed at construction. Each call casts the first argument to L.q_2. Unless the flags pass the
 * skip test, it hands either a resolved string to F3.b or the auto-mirrored filled ArrowBack
 * vector to W1_2.b; if they do pass, it calls L() instead.
 */
package app.calendar.ui;

import I.F3;
import I.W1_2;
import I.l4_2;
import I.m4_2;

import com.google.android.gms.internal.measurement.x1_2;
import com.renrotix.calendar_with_schedule.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class DialogButtonContents implements Function2 {
    public static final DialogButtonContents closeButton = new DialogButtonContents( /* kind */ 0);
    public static final DialogButtonContents deleteButton = new DialogButtonContents( /* kind */ 1);
    public static final DialogButtonContents cancelButton = new DialogButtonContents( /* kind */ 2);
    public static final DialogButtonContents confirmButton = new DialogButtonContents( /* kind */ 3);
    public static final DialogButtonContents dismissButton = new DialogButtonContents( /* kind */ 4);
    public final int kind;

    public DialogButtonContents(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                L.q_2 composer = (L.q_2) object;
                // Skip test: the flags masked with 11 (bits 0, 1 and 3) must equal 2, and x() must
                // then return true. Flags of 2 give 2 and may skip, while 3 gives 3 and 10 gives
                // 10, so the content is built.
                if ((((Number) object2).intValue() & 11) != 2 || !composer.x()) {
                    // Kind 0 shows R.string.cancel and passes field k of the l4_2 read through
                    // k(m4_2.a), where kinds 1 and 3 pass null and end with 131070.
                    F3.b(x1_2.E(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((l4_2) composer.k(m4_2.a)).k, composer, 0, 0, 65534);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                L.q_2 composer = (L.q_2) object;
                if ((((Number) object2).intValue() & 11) != 2 || !composer.x()) {
                    // Kind 1 shows R.string.add_schedule.
                    F3.b(x1_2.E(R.string.add_schedule, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                L.q_2 composer = (L.q_2) object;
                if ((((Number) object2).intValue() & 11) != 2 || !composer.x()) {
                    // The literal "Close" goes to W1_2.b beside the vector, with 0x30 and 0xC as
                    // the last two arguments; the default branch makes the identical call.
                    W1_2.b(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Close", null, 0L, composer, 0x30, 0xC);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                L.q_2 composer = (L.q_2) object;
                if ((((Number) object2).intValue() & 11) != 2 || !composer.x()) {
                    F3.b(x1_2.E(R.string.edit_schedule, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 4 (dismissButton) and by any kind outside 0 to 3.
            default: {
                L.q_2 composer = (L.q_2) object;
                if ((((Number) object2).intValue() & 11) != 2 || !composer.x()) {
                    W1_2.b(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Close", null, 0L, composer, 0x30, 0xC);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
