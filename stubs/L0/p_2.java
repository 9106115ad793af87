// Stands for compose-ui's NullableInputConnectionWrapper implementation: b is its delegate connection,
// a(delegate) = closeDelegate (the delegate's connection closed).
package L0;

public final class p_2 {
    /** delegate */
    public C.E_2 b;

    public p_2(C.E_2 delegate) {
        this.b = delegate;
    }

    /** closeDelegate(delegate) */
    public void a(C.E_2 delegate) {
        delegate.closeConnection();
    }
}
