// Stands for kotlin.Pair (obfuscated name, final in the library): n = first, o = second.
package S4;

public final class j_2<A, B> {
    public final A n;
    public final B o;

    public j_2(A first, B second) {
        this.n = first;
        this.o = second;
    }
}
