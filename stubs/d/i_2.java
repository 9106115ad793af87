// Stands for androidx.activity.compose.LocalOnBackPressedDispatcherOwner: a = current (the owner
// seen as c.D_2, or null).
package d;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    public static c.D_2 a(Composer composer) {
        return c.D_2.of(LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(L.q_2.real(composer), 6));
    }
}
