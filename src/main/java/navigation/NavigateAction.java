/*
 * An EventHandler that serializes a RecurringData to JSON, URI-encodes it into the edit_schedule
 * route and passes that to Q1.F.k; any other BaseSchedule is ignored.
 */
package navigation;

import android.net.Uri;

import com.renrotix.calendar_with_schedule.core.utils.helpers.JsonUtils;
import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule;
import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData;

import handlers.EventHandler;

/**
 * Opens the tapped schedule on the edit route, the schedule travelling as JSON.
 */
public final class NavigateAction implements EventHandler {
    public final Q1.F navController;
    public final int kind;

    public NavigateAction(Q1.F navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final void select(BaseSchedule schedule) {
        if (schedule instanceof RecurringData) {
            // Uri.encode escapes slashes and other reserved characters, so the JSON stays a single
            // segment of the route.
            Q1.F.k(navController, "edit_schedule/" + Uri.encode(JsonUtils.INSTANCE.toRecurringScheduleJson((RecurringData) schedule)));
        }
    }
}
