// APP: lunar date result holder. lunarMonthDay writes the lunar month, day and leap-month flag of
// its last conversion into the shared instance a.
package u2;

public final class a_2 {
    public static final a_2 a = new a_2();

    public int a;
    public int b;
    public boolean c;
}
