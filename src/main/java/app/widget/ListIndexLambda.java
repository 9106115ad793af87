/*
 * Maps a list position to a fixed result: it reads the item at that position and discards it, then
 * returns Long.MIN_VALUE when index is 0 and null otherwise.
 */
package app.widget;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ListIndexLambda extends Lambda implements Function1 {
    public final int index;
    public final List items;

    public ListIndexLambda(int index, List items) {
        super(1);
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 0: {
                int intValue = ((Number) arg).intValue();
                // A position outside the list throws IndexOutOfBoundsException, for example 3 on a
                // three-item list.
                this.items.get(intValue);
                return Long.MIN_VALUE;
            }
            default: {
                int intValue = ((Number) arg).intValue();
                this.items.get(intValue);
                return null;
            }
        }
    }
}
