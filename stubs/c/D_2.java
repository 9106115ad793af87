// Stands for androidx.activity.OnBackPressedDispatcherOwner: b = getOnBackPressedDispatcher(); of(owner)
// sees a real owner as D_2, handing every call on to it.
package c;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.Lifecycle;

public interface D_2 extends OnBackPressedDispatcherOwner {

    default C_2 b() {
        return C_2.of(getOnBackPressedDispatcher());
    }

    static D_2 of(OnBackPressedDispatcherOwner owner) {
        if (owner == null || owner instanceof D_2) {
            return (D_2) owner;
        }
        return new D_2() {
            @Override
            public OnBackPressedDispatcher getOnBackPressedDispatcher() {
                return owner.getOnBackPressedDispatcher();
            }

            @Override
            public Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }
        };
    }
}
