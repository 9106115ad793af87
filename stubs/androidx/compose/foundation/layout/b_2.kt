// Stands for androidx.compose.foundation.layout.PaddingKt and OffsetKt (R8 merged them; R8 name in
// the real package). Dp arguments come in as plain floats.
@file:JvmName("b_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

/** offset(Modifier.Companion, offset): the block gets the density as R0.b_2 and gives an R0.h_2 */
fun e(offset: Function1<*, *>): X.q_2 = X.q_2.of(Modifier.offset {
    @Suppress("UNCHECKED_CAST")
    when (val result = (offset as Function1<Any?, Any?>).invoke(R0.b_2.of(this))) {
        is R0.h_2 -> result.real()
        else -> result as IntOffset
    }
})

/** padding(modifier, paddingValues) */
fun g(modifier: Modifier, paddingValues: PaddingValues): X.q_2 =
    X.q_2.of(X.q_2.real(modifier).padding(paddingValues))

/** padding-3ABfNKs(modifier, all) */
fun h(modifier: Modifier, all: Float): X.q_2 = X.q_2.of(X.q_2.real(modifier).padding(all.dp))

/** padding-VpY3zN4(modifier, horizontal, vertical) */
fun i(modifier: Modifier, horizontal: Float, vertical: Float): X.q_2 =
    X.q_2.of(X.q_2.real(modifier).padding(horizontal.dp, vertical.dp))

/** padding-VpY3zN4$default(modifier, horizontal, vertical, mask) */
fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): X.q_2 = X.q_2.of(
    X.q_2.real(modifier).padding(
        if (mask and 1 != 0) 0.dp else horizontal.dp,
        if (mask and 2 != 0) 0.dp else vertical.dp,
    )
)

/** padding-qDBjuR0$default(modifier, start, top, end, bottom, mask) */
fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): X.q_2 = X.q_2.of(
    X.q_2.real(modifier).padding(
        if (mask and 1 != 0) 0.dp else start.dp,
        if (mask and 2 != 0) 0.dp else top.dp,
        if (mask and 4 != 0) 0.dp else end.dp,
        if (mask and 8 != 0) 0.dp else bottom.dp,
    )
)
