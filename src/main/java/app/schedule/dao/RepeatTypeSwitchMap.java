/*
 * Builds, once when the class loads, a table from each RepeatType constant's ordinal to a case
 * number: NONE 1, DAILY 2, WEEKLY 3, BIWEEKLY 4, MONTHLY 5, YEARLY 6.
 */
package app.schedule.dao;

import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType;

/**
 * Maps RepeatType ordinals to switch case indices; constants missing at runtime are skipped.
 */
public abstract class RepeatTypeSwitchMap {
    /**
     * Sized by RepeatType.values().length so every constant has a slot; slots left unassigned stay
     * 0, which is no case number.
     */
    public static final int[] $SwitchMap$com$renrotix$calendar_with_schedule$features$schedule$enums$RepeatType = new int[RepeatType.values().length];

    static {
        // Each assignment has its own try, so one failure leaves only that slot at 0 while later
        // ones still run.
        try {
            $SwitchMap$com$renrotix$calendar_with_schedule$features$schedule$enums$RepeatType[RepeatType.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$renrotix$calendar_with_schedule$features$schedule$enums$RepeatType[RepeatType.DAILY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$renrotix$calendar_with_schedule$features$schedule$enums$RepeatType[RepeatType.WEEKLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$renrotix$calendar_with_schedule$features$schedule$enums$RepeatType[RepeatType.BIWEEKLY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$renrotix$calendar_with_schedule$features$schedule$enums$RepeatType[RepeatType.MONTHLY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$renrotix$calendar_with_schedule$features$schedule$enums$RepeatType[RepeatType.YEARLY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
