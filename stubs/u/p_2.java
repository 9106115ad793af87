// Stands for a foundation lazy-layout holder of a packed IntSize: o = the packed value (width in the
// high, height in the low 32 bits).
package u;

public final class p_2 {
    public final long o;

    public p_2(long packedSize) {
        this.o = packedSize;
    }
}
