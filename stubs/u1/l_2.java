// Stands for androidx.glance.GlanceModifier: wraps the real modifier (real); d = then(other),
// a = foldIn. The Glance modifier stubs (u1.b_2, C1.o_2, C1.t_2, w1.A_2, ...) extend it with their
// real element, so every chain built with d is a real GlanceModifier chain. b = any(predicate).
package u1;

import androidx.glance.GlanceModifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class l_2 implements GlanceModifier {
    public final GlanceModifier real;

    public l_2(GlanceModifier real) {
        this.real = real;
    }

    /** The real modifier behind a stub or a real one. */
    public static GlanceModifier toReal(GlanceModifier modifier) {
        return modifier instanceof l_2 ? ((l_2) modifier).real : modifier;
    }

    public l_2 d(GlanceModifier other) {
        return new l_2(real.then(toReal(other)));
    }

    public boolean b(Function1 predicate) {
        return real.any(predicate);
    }

    public Object a(Object initial, Function2 operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super GlanceModifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super GlanceModifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super GlanceModifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super GlanceModifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public GlanceModifier then(GlanceModifier other) {
        return d(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && real.equals(((l_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
