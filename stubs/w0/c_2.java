// Stands for androidx.compose.ui.node.BackwardsCompatNode (a Modifier.Node): E0() =
// updateModifierLocalConsumer().
package w0;

public abstract class c_2 extends X.p_2 {
    /** updateModifierLocalConsumer() */
    public abstract void E0();
}
