/*
 * Renders one picker-dialog button through f2_2.f and picks its content by classId: 1 uses the
 * save label, and any other id uses the cancel label. The two labels are created once, statically,
 * and each wraps a Label that fetches its string resource with x1_2.E and passes the text to F3.b.
 * The stored onDismiss callback is handed to f2_2.f unchanged for every classId.
 */
package app.work.util;

import I.F3;
import I.f2_2;

import L.q_2;

import com.google.android.gms.internal.measurement.x1_2;
import com.renrotix.calendar_with_schedule.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Button slots of the picker dialogs, each closing the dialog: classId 1 the date dialog's confirm
 * button (the date is taken as it is picked), 2 its dismiss button, 3 the time dialog's dismiss
 * button.
 */
public final class PickerDialogButton implements Function2 {
    /**
     * These fields are shared by every instance, so each label's content is built once rather than
     * per button.
     */
    private static final T.a_2 confirmLabel = new T.a_2(-1370219170, new Label(R.string.save), false);
    private static final T.a_2 dismissLabel = new T.a_2(-1952427403, new Label(R.string.cancel), false);

    private final Function0 onDismiss;
    private final int classId;

    public PickerDialogButton(Function0 onDismiss, int classId) {
        this.onDismiss = onDismiss;
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        q_2 composer = (q_2) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            // Any classId other than 1, including 2 and 3, falls to the cancel label.
            f2_2.f(this.onDismiss, null, false, null, null, null, this.classId == 1 ? confirmLabel : dismissLabel, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /** TextButton content (RowScope): the label text. */
    private static final class Label implements Function3 {
        private final int textId;

        Label(int textId) {
            this.textId = textId;
        }

        @Override
        public final Object invoke(Object rowScope, Object composerObject, Object changed) {
            q_2 composer = (q_2) composerObject;
            if ((((Number) changed).intValue() & 11) != 2 || !composer.x()) {
                // Draws the text when the masked flags differ from 2 or composer.x() is false,
                // which is the mirror of the outer button's test.
                F3.b(x1_2.E(this.textId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        }
    }
}
