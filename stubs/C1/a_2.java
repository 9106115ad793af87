// Stands for androidx.glance.layout.Alignment.Horizontal (value class over an int): box, equals-impl0,
// toString-impl.
package C1;

/**
 * Constructor and field a are public here, whereas the library keeps both private.
 */
public final class a_2 {
    public final int a;

    public a_2(int value) {
        this.a = value;
    }

    public static boolean b(int first, int second) {
        return first == second;
    }

    public static String c(int value) {
        return "Horizontal(value=" + value + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return c(a);
    }
}
