/*
 * Builds a lookup table from each RepeatType constant's ordinal to a small case number from 1 to
 * 6, in the order NONE, DAILY, WEEKLY, BIWEEKLY, MONTHLY, YEARLY. Each constant is filled in its
 * own try block, so a missing constant does not stop the later ones from being filled.
 */
package app.schedule.dao;

import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType;

public abstract class RepeatTypeSwitchMap2 {
    /**
     * Indexed by RepeatType ordinal and sized to the number of constants; any slot left unset
     * keeps the default 0, which matches none of the case numbers 1 to 6.
     */
    public static final int[] $SwitchMap$com$renrotix$calendar_with_schedule$features$schedule$enums$RepeatType = new int[RepeatType.values().length];

    static {
        // Catching NoSuchFieldError means that if a constant is missing from RepeatType at run
        // time, only that slot stays 0 and the class still loads.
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
