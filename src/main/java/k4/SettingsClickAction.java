/*
 * A Function0 that opens the system notification-settings screen for the context's own package and
 * then runs onDismiss, returning Unit.
 */
package k4;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The notice dialog's button: variant 0 opens this app's notification settings, then dismisses
 * the dialog.
 */
public final class SettingsClickAction implements Function0 {
    public final int variant;
    public final Context context;
    public final Function0 onDismiss;

    public SettingsClickAction(int variant, Context context, Function0 onDismiss) {
        this.variant = variant;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, this.context.getPackageName());
        // NEW_TASK lets startActivity work when context is not an Activity, which Android
        // otherwise rejects with an exception.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        // onDismiss runs only after startActivity returns, so if the launch throws, the dialog
        // stays open.
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
