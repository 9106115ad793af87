// Stands for androidx.glance.appwidget.SizeMode.Responsive (the type), made from the boxed DpSizes
// (R0.g) the callers hold.
package w1

import androidx.glance.appwidget.SizeMode

typealias F0_2 = SizeMode.Responsive

fun F0_2(sizes: Set<R0.g>): SizeMode.Responsive = SizeMode.Responsive(sizes.map { it.real() }.toSet())
