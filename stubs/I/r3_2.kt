// Stands for androidx.compose.material3.SheetState (a final class): holds the real state.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package I

import androidx.compose.material3.SheetState

class r3_2(@JvmField val real: SheetState) {
    /** hide() */
    suspend fun b() = real.hide()
}
