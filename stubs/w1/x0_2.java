// Stands for androidx.glance.appwidget.RemoteViewsRoot.
package w1;

public final class x0_2 extends u1.i_2 {
}
