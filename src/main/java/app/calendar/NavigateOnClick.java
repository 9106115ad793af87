/*
 * Click handler whose behaviour depends on kind, and the expanded field holds a different kind of
 * state in each case. For kind 0 it sets expanded to false and navigates to "settings". For any
 * other kind it reads a CalendarUiState from that same field and navigates to an add-schedule
 * route built from the selected date.
 */
package app.calendar;

import L.c0_2;
import java.time.LocalDate;
import app.calendar.CalendarUiState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateOnClick implements Function0 {
    public final int kind;
    public final Q1.F navController;
    public final c0_2 expanded;

    public NavigateOnClick(Q1.F navController, c0_2 expanded, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Q1.F navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                c0_2 expandedState = this.expanded;
                Intrinsics.checkNotNullParameter(expandedState, "$expanded$delegate");
                expandedState.setValue(false);
                Q1.F.k(navController, "settings");
                return Unit.INSTANCE;
            default:
                Q1.F navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                // In this branch expanded must hold a CalendarUiState value, not a boolean, or
                // this cast throws ClassCastException.
                CalendarUiState uiState = (CalendarUiState) this.expanded.getValue();
                LocalDate selectedDate = uiState.c;
                // With no selected date the route uses today. LocalDate.toString gives the ISO
                // yyyy-MM-dd text, so the route is "add_schedule/" followed by that text.
                if (selectedDate == null) {
                    selectedDate = LocalDate.now();
                }
                Q1.F.k(navController2, "add_schedule/" + selectedDate);
                return Unit.INSTANCE;
        }
    }
}
