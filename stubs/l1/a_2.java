// Stands for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (package-private):
// the per-view list of pooling-container listeners kept in a view tag.
package l1;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<Object> listeners = new ArrayList<>();
}
