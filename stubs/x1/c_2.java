// Stands for the default editParams of glance-appwidget's getFillInIntentForAction (p) and
// getPendingIntentForAction (q): { it }.
package x1;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static final Function1<Object, Object> p = parameters -> parameters;
    public static final Function1<Object, Object> q = parameters -> parameters;

    private c_2() {
    }
}
