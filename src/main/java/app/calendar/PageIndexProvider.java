/*
 * Reads an int from a w.d_2 pager state each time it is called: field t for variant 0 and field u
 * for any other variant, unwrapped from Number and returned boxed.
 */
package app.calendar;

import kotlin.jvm.functions.Function0;

public final class PageIndexProvider implements Function0 {
    public final int $variant$value;
    public final w.d_2 $pagerState;

    public PageIndexProvider(w.d_2 pagerState, int i) {
        this.$variant$value = i;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant$value) {
            case 0:
                return ((Number) this.$pagerState.t.getValue()).intValue();
            default:
                return ((Number) this.$pagerState.u.getValue()).intValue();
        }
    }
}
