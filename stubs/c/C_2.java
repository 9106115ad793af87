// Stands for androidx.activity.OnBackPressedDispatcher (a final class): real = the real dispatcher;
// of(real) gives one holder per dispatcher, so a composition sees the same key each time.
package c;

import androidx.activity.OnBackPressedDispatcher;

import java.util.Map;
import java.util.WeakHashMap;

public final class C_2 {
    private static final Map<OnBackPressedDispatcher, C_2> HOLDERS = new WeakHashMap<>();

    public final OnBackPressedDispatcher real;

    private C_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public static synchronized C_2 of(OnBackPressedDispatcher real) {
        C_2 holder = HOLDERS.get(real);
        if (holder == null) {
            holder = new C_2(real);
            HOLDERS.put(real, holder);
        }
        return holder;
    }
}
