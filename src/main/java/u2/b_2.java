// APP: lunar calendar tables used by lunarMonthDay.
// d (solar month lengths, index 12 = leap-year February) and bit 30 of yearInfo(year) (solar leap year,
// Julian before the 1582 switch as the caller's October 1582 gap shows) follow from the callers.
// The lunar data (bits 12-15 of yearInfo(year): leap month; monthStartDay(year, month, leap): start of a lunar month
// in days since the start of year 1000 less 43) is computed with the framework's ICU Chinese
// calendar.
package u2;

import android.icu.util.ChineseCalendar;
import android.icu.util.Calendar;
import android.icu.util.TimeZone;
import java.util.GregorianCalendar;

public final class b_2 {
    public static final int[] d = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31, 29};

    private static final GregorianCalendar CALENDAR = new GregorianCalendar();

    private static final java.util.Map<Integer, Integer> LEAP_MONTHS = new java.util.concurrent.ConcurrentHashMap<>();

    // ChineseCalendar's extended year of lunar year 1 of the solar era.
    private static final int EXTENDED_YEAR_OFFSET = 2637;

    // Julian day of 1000-01-01, the day the caller's scale counts from.
    private static final int YEAR_1000_JULIAN_DAY = yearStart(1000);

    // Julian day of 1582-10-15, the first Gregorian day.
    private static final int GREGORIAN_START_JULIAN_DAY = 2299161;

    private b_2() {
    }

    /** Year info bits: bit 30 solar leap year; bits 12-15 leap month of lunar year {@code year} (0: none). */
    public static int yearInfo(int year) {
        int info = CALENDAR.isLeapYear(year) ? 1 << 30 : 0;
        // lunarMonthDay asks for every year since 1000 on each call, so each year's leap month is found once.
        return info | (LEAP_MONTHS.computeIfAbsent(year, b_2::leapMonth) << 12);
    }

    private static int leapMonth(int year) {
        for (int month = 1; month <= 12; month++) {
            ChineseCalendar lunar = monthStart(year, month, true);
            if (lunar.get(Calendar.IS_LEAP_MONTH) == 1 && lunar.get(Calendar.MONTH) == month - 1) {
                return month;
            }
        }
        return 0;
    }

    /** Start day of the lunar month (leap: of its leap month) on the caller's day scale. */
    public static int monthStartDay(int year, int month, boolean leap) {
        int day = julianDay(monthStart(year, month, leap));
        // The caller counts whole years, so from 1582-10-15 on its scale keeps the ten skipped days.
        return day - YEAR_1000_JULIAN_DAY + 1 - 43 + (day >= GREGORIAN_START_JULIAN_DAY ? 10 : 0);
    }

    private static ChineseCalendar monthStart(int year, int month, boolean leap) {
        ChineseCalendar lunar = new ChineseCalendar(TimeZone.GMT_ZONE);
        lunar.clear();
        lunar.set(Calendar.EXTENDED_YEAR, year + EXTENDED_YEAR_OFFSET);
        lunar.set(Calendar.MONTH, month - 1);
        lunar.set(Calendar.IS_LEAP_MONTH, leap ? 1 : 0);
        lunar.set(Calendar.DAY_OF_MONTH, 1);
        lunar.getTimeInMillis();
        return lunar;
    }

    private static int yearStart(int year) {
        android.icu.util.GregorianCalendar solar = new android.icu.util.GregorianCalendar(TimeZone.GMT_ZONE);
        solar.clear();
        solar.set(year, Calendar.JANUARY, 1);
        return julianDay(solar);
    }

    private static int julianDay(Calendar calendar) {
        return calendar.get(Calendar.JULIAN_DAY);
    }
}
