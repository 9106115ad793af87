// Stands for kotlin.collections.EmptyList (obfuscated name); its INSTANCE `n` is an empty list handing on to
// the real emptyList().
package T4;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class y_2 extends AbstractList implements RandomAccess {
    public static final y_2 n = new y_2();

    private final List real = CollectionsKt.emptyList();

    private y_2() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
