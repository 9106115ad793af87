// Stands for androidx.compose.ui.modifier.ModifierLocalManager (module-internal): d/e = inserted nodes
// and their locals, b/c = removed ones and theirs (vectors read in step), f = invalidated.
package v0;

import java.util.HashSet;

public abstract class d_2 {
    /** removed */
    public N.d_2 b;
    /** removedLocal */
    public N.d_2 c;
    /** inserted */
    public N.d_2 d;
    /** insertedLocal */
    public N.d_2 e;
    /** invalidated */
    public boolean f;

    /**
     * invalidateConsumersOfNodeForKey(node, key, set): in compose-ui it walks node's subtree and adds
     * each BackwardsCompatNode that reads key to set; the stand-ins here hold no subtree to walk.
     */
    public static void b(X.p_2 node, h_2 key, HashSet set) {
        throw new UnsupportedOperationException("ModifierLocalManager walks compose-ui's own node tree");
    }
}
