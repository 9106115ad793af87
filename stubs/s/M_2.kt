// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal.
package s

import androidx.compose.foundation.layout.Arrangement

interface M_2 : e_2
