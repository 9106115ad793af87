// Stands for androidx.glance.appwidget.lazy.EmittableLazyColumn: e = horizontalAlignment.
package y1;

public final class a_2 extends u1.i_2 {
    public int e;
}
