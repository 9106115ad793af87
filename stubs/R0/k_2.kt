// Stands for androidx.compose.ui.unit.LayoutDirection (the enum type).
package R0

typealias k_2 = androidx.compose.ui.unit.LayoutDirection
