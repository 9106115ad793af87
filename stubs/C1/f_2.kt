// R8 lambda holder: v = the node factory of the Glance Column (a new androidx.glance.layout.EmittableColumn).
package C1

import androidx.glance.layout.EmittableColumn

object f_2 {
    @JvmField
    val v: () -> EmittableColumn = { EmittableColumn() }
}
