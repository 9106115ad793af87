package app.calendar;

import java.util.ArrayList;
import java.util.Map;

import i3.MonthCalendarKt;

import L.q_2;
import model.MonthData;

/**
 * Type 0 expects data to be an ArrayList of dates for CalendarGrid, and any other type expects
 * MonthData for MonthCalendar. A mismatch fails with ClassCastException at the cast.
 */
public final class ScheduleScreenLambda implements f5.n_2 {
	
	public final int type;
	
	public final Object data;
	public final Map scheduleMap;
	public final Map holidayMap;
	public final Q1.F navController;
	public final W5.i_2 callback;

	/**
	 * i is unused, and type comes last, after it.
	 */
	public ScheduleScreenLambda(Object data, Map scheduleMap, Map holidayMap, Q1.F navController, W5.i_2 callback, int i, int type) {
		this.type = type;
		this.data = data;
		this.scheduleMap = scheduleMap;
		this.holidayMap = holidayMap;
		this.navController = navController;
		this.callback = callback;
	}

	/**
	 * p2 is ignored in both branches. callback is passed on without going through g5.k_2.f like
	 * the other captured values.
	 */
	@Override
	public Object m(Object p1, Object p2) {
		q_2 composer;
		switch (type) {
			case 0:
				composer = (q_2) p1;
				ArrayList dates = (ArrayList) data;
				
				Map scheduleMap = this.scheduleMap;
				g5.k_2.f(scheduleMap, "$scheduleMap");
				Map holidayMap = this.holidayMap;
				g5.k_2.f(holidayMap, "$holidayMap");
				Q1.F navController = this.navController;
				g5.k_2.f(navController, "$navController");
				
				int flags2 = L.e_2.Y(4681);
				i2.t_2.f(dates, scheduleMap, holidayMap, navController,
						callback, composer, flags2);
				break;
			default:
				composer = (q_2) p1;
				MonthData data = (MonthData) this.data;
				
				g5.k_2.f(data, "$month");
				Map scheduleMap2 = this.scheduleMap;
				g5.k_2.f(scheduleMap2, "$scheduleMap");
				Map holidayMap2 = this.holidayMap;
				g5.k_2.f(holidayMap2, "$holidayMap");
				Q1.F navController2 = this.navController;
				g5.k_2.f(navController2, "$navController");
				
				int flags3 = L.e_2.Y(4681);
				MonthCalendarKt.MonthCalendar(data, scheduleMap2, holidayMap2, navController2,
						callback, composer, flags3);
		}
		
		return S4.r_2.a;
	}
}
