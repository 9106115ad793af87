// Stands for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal).
package X

import androidx.compose.ui.Alignment

interface g : Alignment.Horizontal
