// Stands for kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns: f = its (private)
// settingsComputation, the settings computation read once by its customizer.
package u5;

public final class i_2 {
    /** settingsComputation */
    public s5.k_2 f;
}
