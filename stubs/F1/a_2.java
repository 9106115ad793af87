// Stands for androidx.glance.text.EmittableText.
package F1;

public final class a_2 extends u1.g {
}
