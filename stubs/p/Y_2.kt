// Stands for androidx.compose.foundation.gestures.Orientation (an enum); real gives the real one.
package p

import androidx.compose.foundation.gestures.Orientation

enum class Y_2(@JvmField val real: Orientation) {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal),
}
