// Stands for kotlin.collections.IndexedValue (obfuscated name, final in the library): a = index, b = value.
package T4;

public final class B_2 {
    public final int a;
    public final Object b;

    public B_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
