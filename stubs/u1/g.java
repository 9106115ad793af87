// Stands for androidx.glance.Emittable (base of the Glance layout elements; its Kotlin members have
// mangled names, so the translator copied into the app reads these): a = modifier, b() = getModifier().
package u1;

public abstract class g {
    public l_2 a = j_2.a;

    public l_2 b() {
        return a;
    }
}
