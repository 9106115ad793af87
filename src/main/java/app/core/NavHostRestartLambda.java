/*
 * Keeps the arguments of one i2.t_2.a call so that the composition can call it again when its
 * scope restarts, using the stored flags rather than new ones.
 */
package app.core;

import app.coroutine2.CalendarViewModel;
import app.schedule.ScheduleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * R8 lambda group of restart lambdas; classId 0 recomposes i2.t_2.a(navController, viewModel,
 * args).
 */
public final class NavHostRestartLambda implements Function2 {
    public final Q1.F navController;
    public final CalendarViewModel viewModel;
    public final ScheduleViewModel args;
    public final int changed;
    public final int classId;

    public NavHostRestartLambda(Q1.F navController, CalendarViewModel viewModel, ScheduleViewModel args, int changed, int classId) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.args = args;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The incoming flag value is ignored; OR 1 sets the lowest bit of the stored flags before
        // updateChangedFlags adjusts them.
        i2.t_2.a(this.navController, this.viewModel, this.args, (L.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
