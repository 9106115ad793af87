// Stands for androidx.compose.foundation.lazy.layout.MutableIntervalList (the intervals of a
// LazyListIntervalContent): a(size, interval) adds the run to the real LazyListScope, the item
// content getting its scope as androidx.compose.foundation.lazy.a_2.
package E;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.a_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class l_2 {
    private final LazyListScope real;

    public l_2(LazyListScope real) {
        this.real = real;
    }

    /** addInterval(size, value) */
    public void a(int size, Object value) {
        t.f_2 interval = (t.f_2) value;
        Function1 key = interval.key;
        Function1 type = interval.type;
        Function4 item = interval.item;
        Function4<LazyItemScope, Integer, Composer, Integer, Unit> content = (scope, index, composer, changed) -> {
            item.invoke(a_2.of(scope), index, composer, changed);
            return Unit.INSTANCE;
        };
        real.items(size, key, type, content);
    }
}
