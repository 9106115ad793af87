// R8 lambda group (classId picks the lambda): 1 = activity-compose BackHandler's
// SideEffect { backCallback.isEnabled = enabled }.
package I;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

public final class z1_2 implements Function0 {
    private final Object captured;
    private final boolean flag;

    public z1_2(int classId, Object captured, boolean flag) {
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        ((OnBackPressedCallback) captured).setEnabled(flag);
        return kotlin.Unit.INSTANCE;
    }
}
