// R8 lambda group (classId picks the lambda): 1 = activity-compose BackHandler's
// SideEffect { backCallback.isEnabled = enabled }.
package I;

import androidx.activity.OnBackPressedCallback;

public final class z1_2 implements f5.a_2 {
    private final Object captured;
    private final boolean flag;

    public z1_2(int classId, Object captured, boolean flag) {
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public Object a() {
        ((OnBackPressedCallback) captured).setEnabled(flag);
        return kotlin.Unit.INSTANCE;
    }
}
