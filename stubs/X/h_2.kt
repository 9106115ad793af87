// Stands for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical).
package X

import androidx.compose.ui.Alignment

interface h_2 : Alignment.Vertical
