// Stands for androidx.compose.ui.focus.FocusRequesterModifierKt: a = Modifier.focusRequester(requester)
// (the Modifier.Companion receiver folded).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static X.q_2 a(FocusRequester focusRequester) {
        return X.q_2.of(FocusRequesterModifierKt.focusRequester(Modifier.Companion, focusRequester));
    }
}
