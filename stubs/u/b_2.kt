// Stands for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class over a long): a is its
// packed value.
package u

class b_2(@JvmField val a: Long)
