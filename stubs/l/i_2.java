// Stands for androidx.compose.animation.AnimatedContentScope (the receiver of a navigation
// destination's content; a sealed Kotlin interface javac lets us implement); of() shows the real
// scope as i_2, handing every call on to it.
package l;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public interface i_2 extends AnimatedContentScope {
    /** A real AnimatedContentScope seen as i_2. */
    static i_2 of(AnimatedContentScope scope) {
        return scope instanceof i_2 ? (i_2) scope : new Of(scope);
    }

    final class Of implements i_2 {
        private final AnimatedContentScope real;

        Of(AnimatedContentScope real) {
            this.real = real;
        }

        @Override
        public Transition<EnterExitState> getTransition() {
            return real.getTransition();
        }

        @Override
        public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
            return real.animateEnterExit(modifier, enter, exit, label);
        }
    }
}
