// Stands for androidx.glance.layout.EmittableRow: d = modifier, f = verticalAlignment.
package C1;

public final class k_2 extends u1.i_2 {
    public u1.l_2 d = u1.j_2.a;
    public int f;

    @Override
    public u1.l_2 b() {
        return d;
    }
}
