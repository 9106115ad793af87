package app.calendar;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

/**
 * Reads one value from the list state, chosen by variant. Variant 1 gives the first item's index
 * from h().j, or null when CollectionsKt.firstOrNull finds no item.
 */
public final class CalendarStateSelector implements Function0 {
    public final int $variant$value;
    public final t.v_2 $holder;

    public CalendarStateSelector(t.v_2 listState, int i) {
        this.$variant$value = i;
        this.$holder = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant$value) {
            case 0:
                return this.$holder.d.b.h();
            case 1:
                {
                    t.n_2 firstItem = (t.n_2) CollectionsKt.firstOrNull((List) this.$holder.h().j);
                    return firstItem != null ? Integer.valueOf(firstItem.a) : null;
                }
            case 2:
                return this.$holder.d.c.h();
            default:
                return this.$holder.h().j;
        }
    }
}
