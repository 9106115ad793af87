// R8 lambda group (material3 library lambdas). Class id 7: the DatePickerStateImpl Saver restore
// lambda { DatePickerStateImpl(list[0], list[1], list[2]..list[3], DisplayMode(list[4]),
// selectableDates, locale) } (the list I.b0_2.C saves), giving the state as l1_2.
package A;

import java.util.List;
import java.util.Locale;

import androidx.compose.material3.SelectableDates;

import kotlin.ranges.IntRange;

public final class j_2 implements f5.k_2 {
    private final Object first;
    private final Object second;

    public j_2(int classId, Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object n(Object value) {
        List<?> list = (List<?>) value;
        return new I.j1_2((Long) list.get(0), (Long) list.get(1), new IntRange((Integer) list.get(2), (Integer) list.get(3)),
                (SelectableDates) first, (Locale) second, (Integer) list.get(4)).a();
    }
}
