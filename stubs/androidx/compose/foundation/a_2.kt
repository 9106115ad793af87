// Stands for androidx.compose.foundation.BackgroundKt and ClickableKt (R8 merged them; R8 name in
// the real package).
@file:JvmName("a_2")
@file:OptIn(ExperimentalFoundationApi::class)

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** background-bw27NRU(modifier, color, shape) */
fun a(modifier: Modifier, color: Long, shape: Shape): X.q_2 =
    X.q_2.of(X.q_2.real(modifier).background(Color(color.toULong()), shape))

/** clickable-XHw0xAI$default(modifier, enabled, onClickLabel, onClick, mask); role is left at its default */
fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<Unit>, mask: Int): X.q_2 =
    X.q_2.of(
        X.q_2.real(modifier).clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            onClick = onClick,
        )
    )

/** combinedClickable(modifier, interactionSource, indication = null, onLongClick, onClick) */
fun e(modifier: Modifier, interactionSource: r.j_2, onLongClick: Function0<Unit>, onClick: Function0<Unit>): X.q_2 =
    X.q_2.of(
        X.q_2.real(modifier).combinedClickable(
            interactionSource = interactionSource,
            indication = null,
            onLongClick = onLongClick,
            onClick = onClick,
        )
    )
