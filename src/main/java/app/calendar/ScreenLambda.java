/*
 * Dispatches on kind to one of five composable screen parts: the top bar, the month list, the
 * colour picker, the option picker, and the add-schedule screen for any other kind. It casts its
 * four Object slots to the types that call needs, so the slot contents must match the kind, or a
 * cast throws ClassCastException. Each branch ignores the incoming flags int and passes a fixed
 * constant through updateChangedFlags.
 */
package app.calendar;

import app.schedule.ScheduleViewModel;
import com.google.android.gms.internal.measurement.X1_2;
import com.google.android.gms.internal.measurement.x1_2;
import app.calendar.CalendarUiState;
import app.coroutine2.CalendarViewModel;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;

    /**
     * The type argument is not stored; only kind selects the branch.
     */
    public ScreenLambda(int type, int kind, Object primary, Object secondary, Object tertiary, Object extra) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    /**
     * Fills the same fields in a different parameter order. tertiary comes second, and secondary
     * must be a Q1.F. type is again not stored.
     */
    public ScreenLambda(Object primary, Object tertiary, Q1.F secondary, Object extra, int type, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p02, Object p12) {
        switch (this.kind) {
            case 0:
                L.q_2 $composer = (L.q_2) p02;
                ((Number) p12).intValue();
                // Only the slots checked with checkNotNullParameter fail fast on null; the others
                // are cast and passed on unchecked.
                CalendarUiState state = (CalendarUiState) this.primary;
                Intrinsics.checkNotNullParameter(state, "$state");
                Q1.F navController = (Q1.F) this.secondary;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                TodayClickAction viewModel = (TodayClickAction) this.tertiary;
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.extra;
                int $changed = 73;
                // Fixed flags are used in every branch (73 here, then 4617, 433, 65 and 4681), not
                // the caller's value.
                x1_2.CalendarTopBar(state, navController, viewModel, calendarViewModel, $composer, RecomposeScopeImplKt.updateChangedFlags($changed));
                return Unit.INSTANCE;
            case 1:
                L.q_2 $composer2 = (L.q_2) p02;
                ((Number) p12).intValue();
                CalendarViewModel viewModel2 = (CalendarViewModel) this.primary;
                t.v_2 tertiaryValue = (t.v_2) this.tertiary;
                Q1.F navController2 = (Q1.F) this.secondary;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                // The extra slot must hold a CoroutineScope for this kind.
                kotlinx.coroutines.CoroutineScope extraValue = (kotlinx.coroutines.CoroutineScope) this.extra;
                int $changed2 = 4617;
                X1_2.MonthList(viewModel2, tertiaryValue, navController2, extraValue, $composer2, RecomposeScopeImplKt.updateChangedFlags($changed2));
                return Unit.INSTANCE;
            case 2:
                L.q_2 $composer3 = (L.q_2) p02;
                ((Number) p12).intValue();
                Function1 onColorSelected = (Function1) this.secondary;
                Intrinsics.checkNotNullParameter(onColorSelected, "$onColorSelected");
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(433);
                X.q_2 modifier = (X.q_2) this.tertiary;
                kotlin.enums.EnumEntries entries = (kotlin.enums.EnumEntries) this.extra;
                // primary is passed as a nullable Integer and is not null-checked.
                o0.c_2.ColorPicker((Integer) this.primary, onColorSelected, modifier, entries, $composer3, $dirty);
                return Unit.INSTANCE;
            case 3:
                L.q_2 $composer4 = (L.q_2) p02;
                ((Number) p12).intValue();
                String title = (String) this.primary;
                Intrinsics.checkNotNullParameter(title, "$title");
                ArrayList options = (ArrayList) this.secondary;
                String selectedOption = (String) this.tertiary;
                Intrinsics.checkNotNullParameter(selectedOption, "$selectedOption");
                Function1 onOptionSelected = (Function1) this.extra;
                int $changed4 = 65;
                S2.a_2.OptionPicker(title, options, selectedOption, onOptionSelected, $composer4, RecomposeScopeImplKt.updateChangedFlags($changed4));
                return Unit.INSTANCE;
            // Any kind other than 0 to 3 lands here, and needs a LocalDate in primary, a LocalTime
            // in tertiary and a ScheduleViewModel in extra.
            default:
                L.q_2 $composer5 = (L.q_2) p02;
                ((Number) p12).intValue();
                Q1.F navController3 = (Q1.F) this.secondary;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                ScheduleViewModel navArgs = (ScheduleViewModel) this.extra;
                S2.a_2.AddScheduleScreen((LocalDate) this.primary, (LocalTime) this.tertiary, navController3, navArgs, $composer5, RecomposeScopeImplKt.updateChangedFlags(4681));
                return Unit.INSTANCE;
        }
    }
}
