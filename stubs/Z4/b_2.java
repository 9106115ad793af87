// Stands for kotlin.enums.EnumEntriesList (obfuscated name): an EnumEntries over the given constants, handing
// on to the real enumEntries().
package Z4;

import java.util.AbstractList;
import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class b_2 extends AbstractList implements EnumEntries {
    private final List real;

    public b_2(Enum[] entries) {
        this.real = EnumEntriesKt.enumEntries(entries);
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
