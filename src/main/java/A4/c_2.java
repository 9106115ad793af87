package A4;

import android.content.Context;

import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType;

/** RepeatType.Companion.fromLabel: the type whose label is the given text, NONE if none is. */
public final class c_2 {
    public static RepeatType a(Context context, String label) {
        for (RepeatType type : RepeatType.values()) {
            if (type.getLabel(context).equals(label)) {
                return type;
            }
        }
        return RepeatType.NONE;
    }
}
