/*
 * Returns a coroutine block that reads source.a once at start, then passes it and an A6.B_2
 * holding key and the running scope to c0_2.k.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.animation

import A6.c0_2
import androidx.compose.material.ripple.RippleNode as StateObserver

internal fun ObserveStateAction(
    source: r.j_2,
    key: StateObserver,
): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    val initial = source.a
    // Collects until cancelled; never returns normally
    c0_2.k(initial, A6.B_2(5, key, this))
}
