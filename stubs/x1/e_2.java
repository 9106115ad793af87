// Stands for androidx.glance.action.StartActivityComponentAction: the widget's click action, which
// starts MainActivity (the app's only activity) with the given parameters; real = the real action.
package x1;

import android.content.ComponentName;
import androidx.glance.action.ActionParameters;
import androidx.glance.action.StartActivityComponentAction;
import androidx.glance.action.Action;

public final class e_2 implements Action {
    public final StartActivityComponentAction real;

    public e_2(ActionParameters parameters) {
        this.real = new StartActivityComponentAction(
                new ComponentName("com.renrotix.calendar_with_schedule",
                        "com.renrotix.calendar_with_schedule.MainActivity"),
                parameters, null);
    }
}
