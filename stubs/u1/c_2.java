// R8 lambda: q = the foldIn step of EmittableImage's colour-filter lookup (the last
// androidx.glance.ColorFilterModifier of the chain, else the accumulator).
package u1;

import androidx.glance.GlanceModifier;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    public static final Function2<Object, GlanceModifier.Element, Object> q =
            (acc, element) -> element.getClass().getName().equals("androidx.glance.ColorFilterModifier") ? element : acc;

    private c_2() {
    }
}
