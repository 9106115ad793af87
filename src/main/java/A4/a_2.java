package A4;

import android.content.Context;

import com.renrotix.calendar_with_schedule.features.schedule.enums.AlarmOption;

/** AlarmOption.Companion.fromLabel: the option whose label is the given text, NONE if none is. */
public final class a_2 {
    public static AlarmOption a(Context context, String label) {
        for (AlarmOption option : AlarmOption.values()) {
            if (option.getLabel(context).equals(label)) {
                return option;
            }
        }
        return AlarmOption.NONE;
    }
}
