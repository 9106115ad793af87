// Stands for androidx.compose.ui.graphics.GraphicsContext (the type, ui >= 1.7).
package e0

typealias B_2 = androidx.compose.ui.graphics.GraphicsContext
