// Stands for androidx.glance.appwidget.EmittableSizeBox.
package w1;

public final class D_2 extends u1.i_2 {
}
