// Stands for androidx.compose.ui.modifier.ModifierLocal (type use only).
package v0;

public abstract class h_2 {
}
