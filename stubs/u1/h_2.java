// Stands for androidx.glance.EmittableImage: c = contentScale (0 crop, 1 fit, 2 fill bounds).
package u1;

public final class h_2 extends g {
    public int c = 1;
}
