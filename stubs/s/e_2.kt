// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (as LazyRow takes it).
package s

import androidx.compose.foundation.layout.Arrangement

interface e_2 : Arrangement.Horizontal
