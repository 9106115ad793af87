// Stands for kotlin.collections.IndexingIterable (obfuscated name): withIndex() of an Iterable, handing on
// to the real one; its iterator is a T4.C_2.
package T4;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;

public final class n_2 implements Iterable<Object> {
    private final Iterable<IndexedValue> real;

    n_2(Iterable iterable) {
        this.real = CollectionsKt.withIndex(iterable);
    }

    @Override
    public C_2 iterator() {
        return new C_2(real.iterator());
    }
}
