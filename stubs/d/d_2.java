// Stands for activity-compose BackHandler's OnBackPressedCallback: enabled at first as given; a
// back press calls the current onBack held in the state.
package d;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class d_2 extends OnBackPressedCallback {
    private final State currentOnBack;

    public d_2(boolean enabled, State currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0) currentOnBack.getValue()).invoke();
    }
}
