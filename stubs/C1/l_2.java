// Stands for androidx.glance.layout.EmittableSpacer.
package C1;

public final class l_2 extends u1.g {
}
