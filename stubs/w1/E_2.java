// Stands for androidx.glance.appwidget.EnabledModifier (the element applyModifiers collects):
// wraps the real element.
package w1;

import androidx.glance.appwidget.EnabledModifier;

public final class E_2 extends u1.l_2 {
    public E_2(EnabledModifier real) {
        super(real);
    }
}
