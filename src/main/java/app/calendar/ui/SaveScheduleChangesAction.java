/*
 * Lets a Save button run CommonUtils.saveScheduleChanges later as a no-argument function, with the
 * existing schedule, view model, controller and form holders fixed at construction. invoke reads
 * the fields into locals, checks each one for null in a fixed order, and makes one save call whose
 * last argument is the RecurringScope picked by variant. No branch reads a holder's contents or
 * navigates; both are left to saveScheduleChanges. Every path that does not throw returns Unit.
 */
package app.calendar.ui;

import L.c0_2;

import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData;

import app.helpers.CommonUtils;
import schedulemodel.RecurringScope;
import app.schedule.ScheduleViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Saves the edited form through CommonUtils.saveScheduleChanges. The variant only picks the
 * RecurringScope. Variants 0 and 1 save this occurrence alone; any other value saves this and
 * future occurrences. The three branches are otherwise identical.
 */
public final class SaveScheduleChangesAction implements Function0 {
    /**
     * Fixed at construction, so one instance always saves with the same scope. Offering both
     * scopes takes two instances, for example variant 0 and variant 2.
     */
    public final int variant;
    /**
     * The recurring entry being edited. It is the first field invoke checks, so a null schedule
     * fails before any other field is looked at.
     */
    public final RecurringData schedule;
    public final ScheduleViewModel scheduleViewModel;
    public final Q1.F navController;
    /**
     * Field assignment keeps the very holder objects that the form created, not copies, so any
     * change to a holder's contents after construction is still visible through these fields.
     */
    public final c0_2 title, location, start, end, allDay;
    /**
     * repeatType, the until switch and the until date are three separate holders, and each must be
     * non-null on its own.
     */
    public final c0_2 repeatType, isRepeatUntilEnabled, repeatUntil, alarmOption, selectedColor;

    /**
     * schedule, view model and controller come first, then ten state holders in the order
     * saveScheduleChanges takes them, then variant. All holders share one type, so swapping two of them
     * still compiles but mixes up the saved fields.
     */
    public SaveScheduleChangesAction(RecurringData schedule, ScheduleViewModel scheduleViewModel, Q1.F navController, c0_2 title, c0_2 location, c0_2 start, c0_2 end, c0_2 allDay, c0_2 repeatType,
            c0_2 isRepeatUntilEnabled, c0_2 repeatUntil, c0_2 alarmOption, c0_2 selectedColor, int variant) {
        // The constructor stores its arguments without checking them. A null is accepted here and
        // only fails once invoke runs.
        this.variant = variant;
        this.schedule = schedule;
        this.scheduleViewModel = scheduleViewModel;
        this.navController = navController;
        this.title = title;
        this.location = location;
        this.start = start;
        this.end = end;
        this.allDay = allDay;
        this.repeatType = repeatType;
        this.isRepeatUntilEnabled = isRepeatUntilEnabled;
        this.repeatUntil = repeatUntil;
        this.alarmOption = alarmOption;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object invoke() {
        // All three cases run the same thirteen checks in the same order. A change to the save
        // call has to be made in every case, or the variants drift apart.
        switch (this.variant) {
            case 0:
                {
                    RecurringData schedule = this.schedule;
                    // checkNotNullParameter throws on null, using the given string as the
                    // parameter name, so nothing is saved. Since every field is final, a null can
                    // only come from the constructor.
                    Intrinsics.checkNotNullParameter(schedule, "$schedule");
                    ScheduleViewModel scheduleViewModel = this.scheduleViewModel;
                    Intrinsics.checkNotNullParameter(scheduleViewModel, "$scheduleViewModel");
                    Q1.F navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    // The form holders are checked in constructor order, title first and
                    // selectedColor last. With two nulls, the error names the earlier one.
                    c0_2 title = this.title;
                    Intrinsics.checkNotNullParameter(title, "$title$delegate");
                    c0_2 location = this.location;
                    Intrinsics.checkNotNullParameter(location, "$location$delegate");
                    // start and end are separate holders and must both be present even for an
                    // all-day entry, because the allDay holder is checked on its own.
                    c0_2 start = this.start;
                    Intrinsics.checkNotNullParameter(start, "$start$delegate");
                    c0_2 end = this.end;
                    Intrinsics.checkNotNullParameter(end, "$end$delegate");
                    c0_2 allDay = this.allDay;
                    Intrinsics.checkNotNullParameter(allDay, "$allDay$delegate");
                    c0_2 repeatType = this.repeatType;
                    Intrinsics.checkNotNullParameter(repeatType, "$repeatType$delegate");
                    c0_2 isRepeatUntilEnabled = this.isRepeatUntilEnabled;
                    Intrinsics.checkNotNullParameter(isRepeatUntilEnabled, "$isRepeatUntilEnabled$delegate");
                    c0_2 repeatUntil = this.repeatUntil;
                    // Only the holder is checked, not its contents, so a holder whose until date
                    // is null passes.
                    Intrinsics.checkNotNullParameter(repeatUntil, "$repeatUntil$delegate");
                    c0_2 alarmOption = this.alarmOption;
                    Intrinsics.checkNotNullParameter(alarmOption, "$alarmOption$delegate");
                    c0_2 selectedColor = this.selectedColor;
                    Intrinsics.checkNotNullParameter(selectedColor, "$selectedColor$delegate");
                    // The holders themselves are passed, not their current values. The existing
                    // schedule goes after them and before the scope.
                    CommonUtils.saveScheduleChanges(scheduleViewModel, navController, title, location, start, end, allDay, repeatType, isRepeatUntilEnabled, repeatUntil, alarmOption, selectedColor, schedule, RecurringScope.ONLY_THIS_EVENT);
                    // There is no catch around the save call, so an exception from
                    // saveScheduleChanges leaves invoke without returning Unit.
                    return Unit.INSTANCE;
                }
            // This case is kept as its own block: changing the scope in case 0 leaves variant 1 on
            // ONLY_THIS_EVENT unless this block changes too.
            case 1:
                {
                    RecurringData schedule = this.schedule;
                    Intrinsics.checkNotNullParameter(schedule, "$schedule");
                    ScheduleViewModel scheduleViewModel = this.scheduleViewModel;
                    Intrinsics.checkNotNullParameter(scheduleViewModel, "$scheduleViewModel");
                    Q1.F navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    c0_2 title = this.title;
                    Intrinsics.checkNotNullParameter(title, "$title$delegate");
                    c0_2 location = this.location;
                    Intrinsics.checkNotNullParameter(location, "$location$delegate");
                    c0_2 start = this.start;
                    Intrinsics.checkNotNullParameter(start, "$start$delegate");
                    c0_2 end = this.end;
                    Intrinsics.checkNotNullParameter(end, "$end$delegate");
                    c0_2 allDay = this.allDay;
                    Intrinsics.checkNotNullParameter(allDay, "$allDay$delegate");
                    c0_2 repeatType = this.repeatType;
                    Intrinsics.checkNotNullParameter(repeatType, "$repeatType$delegate");
                    c0_2 isRepeatUntilEnabled = this.isRepeatUntilEnabled;
                    Intrinsics.checkNotNullParameter(isRepeatUntilEnabled, "$isRepeatUntilEnabled$delegate");
                    c0_2 repeatUntil = this.repeatUntil;
                    Intrinsics.checkNotNullParameter(repeatUntil, "$repeatUntil$delegate");
                    c0_2 alarmOption = this.alarmOption;
                    Intrinsics.checkNotNullParameter(alarmOption, "$alarmOption$delegate");
                    c0_2 selectedColor = this.selectedColor;
                    Intrinsics.checkNotNullParameter(selectedColor, "$selectedColor$delegate");
                    // Same call as variant 0, including ONLY_THIS_EVENT. The two cases differ only
                    // in their variant number.
                    CommonUtils.saveScheduleChanges(scheduleViewModel, navController, title, location, start, end, allDay, repeatType, isRepeatUntilEnabled, repeatUntil, alarmOption, selectedColor, schedule, RecurringScope.ONLY_THIS_EVENT);
                    return Unit.INSTANCE;
                }
            // Negative numbers also land here: variant -1 or 5 saves with THIS_AND_FUTURE, just as
            // variant 2 does.
            default:
                {
                    RecurringData schedule = this.schedule;
                    // The same null checks run as in the other cases, so a variant that would save
                    // future occurrences still fails on a null schedule before the scope matters.
                    Intrinsics.checkNotNullParameter(schedule, "$schedule");
                    ScheduleViewModel scheduleViewModel = this.scheduleViewModel;
                    Intrinsics.checkNotNullParameter(scheduleViewModel, "$scheduleViewModel");
                    Q1.F navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    c0_2 title = this.title;
                    Intrinsics.checkNotNullParameter(title, "$title$delegate");
                    c0_2 location = this.location;
                    Intrinsics.checkNotNullParameter(location, "$location$delegate");
                    c0_2 start = this.start;
                    Intrinsics.checkNotNullParameter(start, "$start$delegate");
                    c0_2 end = this.end;
                    Intrinsics.checkNotNullParameter(end, "$end$delegate");
                    c0_2 allDay = this.allDay;
                    Intrinsics.checkNotNullParameter(allDay, "$allDay$delegate");
                    c0_2 repeatType = this.repeatType;
                    Intrinsics.checkNotNullParameter(repeatType, "$repeatType$delegate");
                    c0_2 isRepeatUntilEnabled = this.isRepeatUntilEnabled;
                    // The until switch holder is checked even when repeatType holds no repetition,
                    // because the check does not look at its value.
                    Intrinsics.checkNotNullParameter(isRepeatUntilEnabled, "$isRepeatUntilEnabled$delegate");
                    c0_2 repeatUntil = this.repeatUntil;
                    Intrinsics.checkNotNullParameter(repeatUntil, "$repeatUntil$delegate");
                    c0_2 alarmOption = this.alarmOption;
                    Intrinsics.checkNotNullParameter(alarmOption, "$alarmOption$delegate");
                    c0_2 selectedColor = this.selectedColor;
                    Intrinsics.checkNotNullParameter(selectedColor, "$selectedColor$delegate");
                    // The only branch passing THIS_AND_FUTURE. Any variant other than 0 or 1 lands
                    // here.
                    CommonUtils.saveScheduleChanges(scheduleViewModel, navController, title, location, start, end, allDay, repeatType, isRepeatUntilEnabled, repeatUntil, alarmOption, selectedColor, schedule, RecurringScope.THIS_AND_FUTURE);
                    // As in the other cases, this returns Unit after a save call that did not
                    // throw.
                    return Unit.INSTANCE;
                }
        }
    }
}
