// Stands for androidx.compose.ui.layout.SubcomposeLayoutState as compose-ui's own lambdas see it:
// a() = state (its module-internal LayoutNodeSubcompositionsState).
package u0;

public abstract class Y_2 {
    /** state */
    public abstract C_2 a();
}
