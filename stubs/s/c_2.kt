// Stands for androidx.compose.foundation.layout.Arrangement.Vertical.
package s

import androidx.compose.foundation.layout.Arrangement

interface c_2 : h_2
