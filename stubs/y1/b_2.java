// Stands for androidx.glance.appwidget.lazy.EmittableLazyListItem.
package y1;

public final class b_2 extends u1.i_2 {
}
