/*
 * Applies a new value from a notification row of AlarmOptionContent to the shared primary state.
 * On API 33 or newer, when POST_NOTIFICATIONS is needed and S2.a_2.q does not give 0, it also sets
 * the permission dialog state to true. Id 0 takes the switch's Boolean and also saves the
 * resulting state under "notification_enabled" in "my_prefs". Any other id takes a picker label,
 * turns it back into an AlarmOption with the same context and stores it, or stores NONE when that
 * option requires the permission and the check fails.
 */
package app.calendar.screens;

import L.c0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.renrotix.calendar_with_schedule.features.schedule.enums.AlarmOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionCallback implements Function1 {
    public final int id;
    public final Context context;
    public final c0_2 primaryState;
    public final c0_2 permissionDialogState;

    public PermissionCallback(Context context, c0_2 primaryState, c0_2 permissionDialogState, int id) {
        this.id = id;
        this.context = context;
        this.primaryState = primaryState;
        this.permissionDialogState = permissionDialogState;
    }

    @Override
    public final Object invoke(Object value) {
        c0_2 mutableState = this.permissionDialogState;
        c0_2 mutableState2 = this.primaryState;
        Context context2 = this.context;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                boolean enabled = ((Boolean) value).booleanValue();
                // These checks throw before any state is written, so a null capture leaves both
                // states unchanged.
                Intrinsics.checkNotNullParameter(context2, "$context");
                Intrinsics.checkNotNullParameter(mutableState2, "$isNotificationEnabled$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$showPermissionDialog$delegate");
                // Without the notification permission on Android 13+, keep the switch off and ask for it.
                if (Build.VERSION.SDK_INT >= 33 && S2.a_2.q(context2, "android.permission.POST_NOTIFICATIONS") != 0) {
                    mutableState2.setValue(Boolean.FALSE);
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    // Below API 33 the permission is not checked at all, so the tapped value is
                    // stored as given and the dialog state is left untouched.
                    mutableState2.setValue(Boolean.valueOf(enabled));
                }
                // The switch's value is saved, so after a refusal "notification_enabled" is false
                // as the switch shows.
                SharedPreferences prefs = context2.getSharedPreferences("my_prefs", 0);
                Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                // apply() updates the preferences in memory at once and writes them to disk in the
                // background, so nothing here waits for a result.
                prefs.edit().putBoolean("notification_enabled", ((Boolean) mutableState2.getValue()).booleanValue()).apply();
                break;
            case 1:
                String label = (String) value;
                Intrinsics.checkNotNullParameter(context2, "$context");
                Intrinsics.checkNotNullParameter(mutableState2, "$alarmOption$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$showPermissionDialog$delegate");
                Intrinsics.checkNotNullParameter(label, "label");
                AlarmOption.Companion.getClass();
                // Labels come from getLabel with a context, so the same context is needed to map
                // them back; what happens for an unknown label is decided inside fromLabel.
                AlarmOption fromLabel = AlarmOption.fromLabel(context2, label);
                if (fromLabel.requiresPermission()) {
                    if (Build.VERSION.SDK_INT >= 33 && S2.a_2.q(context2, "android.permission.POST_NOTIFICATIONS") != 0) {
                        // The dialog is raised and the selection falls back to NONE, so the picker
                        // then shows the label of NONE instead of the refused option.
                        mutableState.setValue(Boolean.TRUE);
                        mutableState2.setValue(AlarmOption.NONE);
                    } else {
                        mutableState2.setValue(fromLabel);
                    }
                } else {
                    mutableState2.setValue(fromLabel);
                }
                break;
            // Id 2, and any other id, behaves exactly as id 1.
            default:
                String label2 = (String) value;
                Intrinsics.checkNotNullParameter(context2, "$context");
                Intrinsics.checkNotNullParameter(mutableState2, "$alarmOption$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$showPermissionDialog$delegate");
                Intrinsics.checkNotNullParameter(label2, "label");
                AlarmOption.Companion.getClass();
                AlarmOption fromLabel2 = AlarmOption.fromLabel(context2, label2);
                if (fromLabel2.requiresPermission()) {
                    if (Build.VERSION.SDK_INT >= 33 && S2.a_2.q(context2, "android.permission.POST_NOTIFICATIONS") != 0) {
                        mutableState.setValue(Boolean.TRUE);
                        mutableState2.setValue(AlarmOption.NONE);
                    } else {
                        mutableState2.setValue(fromLabel2);
                    }
                } else {
                    mutableState2.setValue(fromLabel2);
                }
                break;
        }
        return unit;
    }
}
