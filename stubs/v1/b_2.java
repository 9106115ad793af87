// Stands for androidx.glance.action.ActionModifier(action) (no ripple override, 0): a = the action,
// real = the real modifier.
package v1;

import androidx.glance.action.ActionModifier;
import androidx.glance.action.Action;

public final class b_2 extends u1.l_2 {
    public final Action a;

    public b_2(Action action) {
        super(new ActionModifier(action instanceof x1.e_2 ? ((x1.e_2) action).real : action, 0));
        this.a = action;
    }
}
