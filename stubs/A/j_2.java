// R8 lambda group (Function1): i2.t_2.d/e take it as the context-menu builder block
// (ContextMenuScope.() -> Unit); the constructors and lambdas its other callers build belong to them.
package A;

public final class j_2 implements f5.k_2 {
    private j_2() {
    }

    @Override
    public Object n(Object scope) {
        throw new UnsupportedOperationException();
    }
}
