// Stands for androidx.compose.ui.Modifier.Node as compose-ui's node internals see it: z = isAttached.
package X;

public abstract class p_2 {
    /** isAttached */
    public boolean z;
}
