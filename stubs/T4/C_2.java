// Stands for kotlin.collections.IndexingIterator (obfuscated name): field `o` is the iterator read, next()
// gives T4.B_2 (IndexedValue) items from the real withIndex() iterator.
package T4;

import java.util.Iterator;

import kotlin.collections.IndexedValue;

public final class C_2 implements Iterator<Object> {
    public final Iterator<IndexedValue> o;

    C_2(Iterator<IndexedValue> iterator) {
        this.o = iterator;
    }

    @Override
    public boolean hasNext() {
        return o.hasNext();
    }

    @Override
    public B_2 next() {
        IndexedValue value = o.next();
        return new B_2(value.getIndex(), value.getValue());
    }
}
