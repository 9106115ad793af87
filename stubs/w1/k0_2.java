// Stands for androidx.glance.appwidget.InsertedViewInfo (a final class): real = the real info;
// a = mainViewId, b = complexViewId.
package w1;

import androidx.glance.appwidget.InsertedViewInfo;

public final class k0_2 {
    public final InsertedViewInfo real;
    public final int a;
    public final int b;

    public k0_2(InsertedViewInfo real) {
        this.real = real;
        this.a = real.getMainViewId();
        this.b = real.getComplexViewId();
    }
}
