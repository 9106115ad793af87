/*
 * Stores the arguments of one i2.t_2.f call, so that invoking this object with a composer repeats
 * that call unchanged. The stored changed flags get bit 0 set and go through
 * RecomposeScopeImplKt.updateChangedFlags before they are passed on.
 */
package app.calendar;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * R8 lambda group of restart lambdas; classId 0 recomposes the month grid i2.t_2.f(days,
 * scheduleMap, holidayMap, navController, dayCallback).
 */
public final class MonthGridRestartLambda implements Function2 {
    public final ArrayList days;
    public final Map scheduleMap;
    public final Map holidayMap;
    public final Q1.F navController;
    public final Function1 dayCallback;
    /**
     * These are the flags the first call received. invoke sends changed | 1, so a stored 4 goes in
     * as 5 before updateChangedFlags.
     */
    public final int changed;
    public final int classId;

    public MonthGridRestartLambda(ArrayList days, Map scheduleMap, Map holidayMap, Q1.F navController, Function1 dayCallback, int changed,
            int classId) {
        this.days = days;
        this.scheduleMap = scheduleMap;
        this.holidayMap = holidayMap;
        this.navController = navController;
        this.dayCallback = dayCallback;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The composer argument is cast to L.q_2, so any other object throws ClassCastException
        // here.
        i2.t_2.f(this.days, this.scheduleMap, this.holidayMap, this.navController, this.dayCallback, (L.q_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
