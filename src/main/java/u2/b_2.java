// APP: lunar calendar tables used by lunarMonthDay.
// d (solar month lengths, index 12 = leap-year February) and bit 30 of b(year) (solar leap year,
// Julian before the 1582 switch as the caller's October 1582 gap shows) follow from the callers.
// The lunar data (bits 12-15 of b(year): leap month; a(year, month, leap): start of a lunar month
// in days since the start of year 1000 less 43) is a table of observed values the code does not
// show: it is not written here, and a() fails until the table is supplied.
package u2;

import java.util.GregorianCalendar;

public final class b_2 {
    public static final int[] d = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31, 29};

    private static final GregorianCalendar CALENDAR = new GregorianCalendar();

    private b_2() {
    }

    /** Year info bits: bit 30 solar leap year; bits 12-15 leap month (lunar table, not supplied). */
    public static int b(int year) {
        return CALENDAR.isLeapYear(year) ? 1 << 30 : 0;
    }

    /** Start day of the lunar month (leap: of its leap month) on the caller's day scale. */
    public static int a(int year, int month, boolean leap) {
        throw new UnsupportedOperationException("lunar month table for " + year + " not supplied");
    }
}
