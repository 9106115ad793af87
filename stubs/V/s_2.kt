// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf()): hands
// every call on to a real snapshot list; its iterator is seen as U4.a_2.
package V

import androidx.compose.runtime.snapshots.SnapshotStateList

class s_2 private constructor(private val real: SnapshotStateList<Any?>) : MutableList<Any?> by real {
    constructor() : this(SnapshotStateList())

    override fun listIterator(): MutableListIterator<Any?> = U4.a_2(real.listIterator())

    override fun equals(other: Any?): Boolean = other is s_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
