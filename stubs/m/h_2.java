// R8 enum-unboxing helper: d(value) = the ordinal of an unboxed enum value (stored as ordinal + 1).
package m;

public final class h_2 {
    private h_2() {
    }

    public static int d(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
