// Stands for kotlin.ranges.IntProgressionIterator (obfuscated name): hands on to the real iterator; p = hasNext.
package l5;

import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    private final IntIterator real;
    public boolean p;

    c_2(IntIterator real) {
        this.real = real;
        this.p = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        p = real.hasNext();
        return value;
    }
}
