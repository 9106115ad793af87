/*
 * Static entry points for callers that pass a Composer and bit masks; they forward to
 * ScheduleChoiceSheet and ScheduleConfirmSheet in ScheduleSheets.kt. Each passes its composer
 * through L.q_2.real and hands zero for the callee's own flag arguments.
 */
package dialogs;

import androidx.compose.runtime.Composer;

import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule;

import kotlin.jvm.functions.Function0;

/**
 * The schedule sheets as the compiled callers call them (ScheduleEditDialog, ScheduleConfirmDialog,
 * q2.e_2.b/c): defaults bits 5 and 6 leave the two choices enabled.
 */
public final class ScheduleDialogs {
    private ScheduleDialogs() {
    }

    public static void ScheduleEditBody(String title, String description, BaseSchedule event, String single, String future,
            Boolean singleEnabled, Boolean futureEnabled, boolean visible, Function0 onDismiss, Function0 onSingle,
            Function0 onFuture, Composer composer, int changed, int defaults) {
        // defaults 96 (32 | 64) sets both choices to TRUE whatever was passed. defaults 32
        // replaces only singleEnabled, and defaults 0 keeps both arguments as given, nulls
        // included.
        if ((defaults & 32) != 0) {
            singleEnabled = Boolean.TRUE;
        }
        if ((defaults & 64) != 0) {
            futureEnabled = Boolean.TRUE;
        }
        ScheduleSheetsKt.ScheduleChoiceSheet(title, description, event, single, future, singleEnabled, futureEnabled, visible,
                onDismiss, onSingle, onFuture, L.q_2.real(composer), 0, 0);
    }

    /**
     * Takes no defaults mask: every argument is forwarded as given.
     */
    public static void ScheduleConfirmBody(String title, String description, BaseSchedule event, String single, boolean visible,
            Function0 onDismiss, Function0 onSingle, Composer composer, int changed) {
        ScheduleSheetsKt.ScheduleConfirmSheet(title, description, event, single, visible, onDismiss, onSingle, L.q_2.real(composer), 0);
    }
}
