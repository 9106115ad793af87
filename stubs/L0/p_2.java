// Stands for compose-ui's NullableInputConnectionWrapper implementation: b is its delegate connection,
// a(delegate) = closeDelegate (the delegate's connection closed).
package L0;

import android.view.inputmethod.InputConnection;

public final class p_2 {
    /** delegate */
    public InputConnection b;

    public p_2(InputConnection delegate) {
        this.b = delegate;
    }

    /** closeDelegate(delegate) */
    public void a(InputConnection delegate) {
        delegate.closeConnection();
    }
}
