// Stands for androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom); Dp
// arguments come in as plain floats.
package s

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class b0_2(start: Float, top: Float, end: Float, bottom: Float) :
    a0_2, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
