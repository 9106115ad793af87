// Stands for androidx.compose.runtime.snapshots.StateListIterator (SnapshotStateList.listIterator()):
// hands every call on to the real iterator.
package U4

class a_2(real: MutableListIterator<Any?>) : MutableListIterator<Any?> by real
