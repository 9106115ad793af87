/*
 * Stateless Function3 shared through content: invoke either passes the open_settings string, via
 * x1_2.E, to F3.b or calls composer.L(), then returns Unit.
 */
package k4;

import I.F3;

import L.q_2;

import com.google.android.gms.internal.measurement.x1_2;
import com.renrotix.calendar_with_schedule.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Static content lambda (RowScope) of the notice dialog's TextButton: the "Open settings" label.
 */
public final class ButtonLambdas implements Function3 {
    public static final T.a_2 content = new T.a_2(-1086471214, new ButtonLambdas(), false);

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object changed) {
        q_2 composer = (q_2) composerObject;
        // The label is drawn unless changed masked by 11 is exactly 2 and composer.x() is true;
        // for example, flags 3 mask to 3 and always draw.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.x()) {
            F3.b(x1_2.E(R.string.open_settings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
