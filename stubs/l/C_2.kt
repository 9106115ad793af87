// Stands for androidx.compose.animation.EnterExitTransitionKt: a is its default offset spring
// (DefaultOffsetAnimationSpec, private there).
@file:JvmName("C_2")

package l

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset

/** DefaultOffsetAnimationSpec */
@JvmField
val a: m.z0_2 = m.z0_2(spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold))
