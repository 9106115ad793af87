// Stands for kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns.Settings (the value the
// settings computation gives).
package u5;

public final class h_2 {
    private h_2() {
    }
}
