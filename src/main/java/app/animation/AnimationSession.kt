@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.animation

import androidx.collection.MutableScatterMap
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.CommonRippleNode
import androidx.compose.material.ripple.RippleAnimation
import androidx.compose.ui.node.DrawModifierNode

/**
 * Stands for material-ripple's CommonRippleNode (internal there): hands on to the real node;
 * listeners is its map of the running ripples by press.
 */
internal class AnimationSession(@JvmField val real: CommonRippleNode) : DrawModifierNode by real {
    @Suppress("UNCHECKED_CAST")
    val listeners = CommonRippleNode::class.java.getDeclaredField("ripples").apply { isAccessible = true }
        .get(real) as MutableScatterMap<PressInteraction.Press, RippleAnimation>
}
