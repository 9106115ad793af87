// Stands for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState: d = forceRecompose.
package u0;

public abstract class u_2 {
    /** forceRecompose */
    public boolean d;
}
