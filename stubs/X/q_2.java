// Stands for androidx.compose.ui.Modifier. A real modifier the code gets from the library is seen
// through q_2.of (a wrapper handing every call on to it, so layout nodes read it as the real one).
package X;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 extends Modifier {

    /** then(other) */
    default q_2 j(Modifier other) {
        return of(then(other));
    }

    static q_2 of(Modifier modifier) {
        return modifier instanceof q_2 ? (q_2) modifier : new Of(modifier);
    }

    /** The real modifier behind it. */
    static Modifier real(Modifier modifier) {
        return modifier instanceof Of ? ((Of) modifier).modifier : modifier instanceof n_2 ? Modifier.Companion : modifier;
    }

    final class Of implements q_2 {
        final Modifier modifier;

        Of(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            // Like the real Modifier.then, an empty other gives back this; otherwise the unwrapped
            // chain is returned, not a q_2, so callers that need one go through j.
            return real(other) == Modifier.Companion ? this : modifier.then(real(other));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).modifier.equals(modifier);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
