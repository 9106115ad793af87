/*
 * Renders either a schedule list or a month calendar from one captured payload, choosing by the
 * type code given at construction. Both branches pass the same schedule map, holiday map,
 * navigation controller and callback to their target composable, with identical flags from
 * RecomposeScopeImplKt.updateChangedFlags(4681).
 */
package app.calendar;

import java.util.ArrayList;
import java.util.Map;

import i3.MonthCalendarKt;

import L.q_2;
import model.MonthData;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScheduleScreenLambda implements Function2 {
	
	/**
	 * Zero selects the list branch through i2.t_2.f; any other value selects
	 * MonthCalendarKt.MonthCalendar.
	 */
	public final int type;
	
	/**
	 * Must be an ArrayList when type is 0 and a MonthData otherwise, or the cast in invoke throws
	 * ClassCastException.
	 */
	public final Object data;
	public final Map scheduleMap;
	public final Map holidayMap;
	public final Q1.F navController;
	public final Function1 callback;

	/**
	 * The int i argument is not stored and has no effect on rendering.
	 */
	public ScheduleScreenLambda(Object data, Map scheduleMap, Map holidayMap, Q1.F navController, Function1 callback, int i, int type) {
		this.type = type;
		this.data = data;
		this.scheduleMap = scheduleMap;
		this.holidayMap = holidayMap;
		this.navController = navController;
		this.callback = callback;
	}

	/**
	 * p2 is ignored in both branches. callback is passed on without going through Intrinsics.checkNotNullParameter like
	 * the other captured values.
	 */
	@Override
	public Object invoke(Object p1, Object p2) {
		q_2 composer;
		switch (type) {
			case 0:
				composer = (q_2) p1;
				ArrayList dates = (ArrayList) data;
				
				Map scheduleMap = this.scheduleMap;
				Intrinsics.checkNotNullParameter(scheduleMap, "$scheduleMap");
				Map holidayMap = this.holidayMap;
				Intrinsics.checkNotNullParameter(holidayMap, "$holidayMap");
				Q1.F navController = this.navController;
				Intrinsics.checkNotNullParameter(navController, "$navController");
				
				int flags2 = RecomposeScopeImplKt.updateChangedFlags(4681);
				i2.t_2.f(dates, scheduleMap, holidayMap, navController,
						callback, composer, flags2);
				break;
			default:
				composer = (q_2) p1;
				MonthData data = (MonthData) this.data;
				
				// Only this branch null-checks the payload; the type 0 branch passes its list on
				// unchecked.
				Intrinsics.checkNotNullParameter(data, "$month");
				Map scheduleMap2 = this.scheduleMap;
				Intrinsics.checkNotNullParameter(scheduleMap2, "$scheduleMap");
				Map holidayMap2 = this.holidayMap;
				Intrinsics.checkNotNullParameter(holidayMap2, "$holidayMap");
				Q1.F navController2 = this.navController;
				Intrinsics.checkNotNullParameter(navController2, "$navController");
				
				int flags3 = RecomposeScopeImplKt.updateChangedFlags(4681);
				MonthCalendarKt.MonthCalendar(data, scheduleMap2, holidayMap2, navController2,
						callback, composer, flags3);
		}
		
		return Unit.INSTANCE;
	}
}
