// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (as LazyColumn takes it).
package s

import androidx.compose.foundation.layout.Arrangement

interface h_2 : Arrangement.Vertical
