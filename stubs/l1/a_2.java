// Stands for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (package-private):
// the holder kept in a view tag.
package l1;

public final class a_2 {
}
