// Stands for androidx.compose.ui.platform.SoftwareKeyboardController.
package x0

import androidx.compose.ui.platform.SoftwareKeyboardController

interface K0_2 : SoftwareKeyboardController
