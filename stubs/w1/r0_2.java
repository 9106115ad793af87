// Stands for glance-appwidget's LayoutSelection registry object (a = the instance), read before the
// pre-API 31 layout checks.
package w1;

public final class r0_2 {
    public static final r0_2 a = new r0_2();

    private r0_2() {
    }
}
