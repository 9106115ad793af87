package app.calendar.color;

import android.content.Context;

/**
 * Stateless, so the single INSTANCE is shared by every caller.
 */
public final class ContextColorResolver {
    public static final ContextColorResolver INSTANCE = new ContextColorResolver();

    /** 지정된 색상 리소스 ID의 Context 기반 색상 값을 반환한다. */
    public final int resolveColor(Context context, int i) {
        return context.getColor(i);
    }
}
