// Stands for androidx.compose.foundation.layout.SizeKt (R8 name in the real package). Dp arguments
// come in as plain floats.
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** FillWholeMaxWidth = Modifier.fillMaxWidth() */
@JvmField val a: X.q_2 = X.q_2.of(Modifier.fillMaxWidth())

/** FillWholeMaxSize = Modifier.fillMaxSize() */
@JvmField val b: X.q_2 = X.q_2.of(Modifier.fillMaxSize())

/** height-3ABfNKs(modifier, height) */
fun c(modifier: Modifier, height: Float): X.q_2 = X.q_2.of(X.q_2.real(modifier).height(height.dp))

/** size-3ABfNKs(modifier, size) */
fun j(modifier: Modifier, size: Float): X.q_2 = X.q_2.of(X.q_2.real(modifier).size(size.dp))

/** width-3ABfNKs(modifier, width) */
fun n(modifier: Modifier, width: Float): X.q_2 = X.q_2.of(X.q_2.real(modifier).width(width.dp))

/** wrapContentHeight$default(modifier, mask): mask 3 takes both defaults */
fun q(modifier: Modifier, @Suppress("UNUSED_PARAMETER") mask: Int): X.q_2 =
    X.q_2.of(X.q_2.real(modifier).wrapContentHeight())
