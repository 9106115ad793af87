// Stands for androidx.compose.animation.AnimatedContentTransitionScope (the receiver of the enter
// and exit transition lambdas).
package l;

import androidx.compose.animation.AnimatedContentTransitionScope;

public interface m_2<S> extends AnimatedContentTransitionScope<S> {
}
