// Stands for androidx.glance.layout.EmittableBox: e = contentAlignment (a horizontal, b vertical).
package C1;

public final class i_2 extends u1.i_2 {
    public Alignment e = new Alignment(0, 0);

    /** androidx.glance.layout.Alignment: a = horizontal, b = vertical. */
    public static final class Alignment {
        public final int a;
        public final int b;

        public Alignment(int horizontal, int vertical) {
            this.a = horizontal;
            this.b = vertical;
        }
    }
}
