// Stands for androidx.compose.runtime.DisposableEffectScope (a final class; the code uses it only as a type).
package L;

public final class I_2 {
}
