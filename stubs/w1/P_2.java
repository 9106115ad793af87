// Stands for androidx.glance.appwidget.GlanceAppWidgetManager's $$delegatedProperties (a): the
// `Context.appManagerDataStore` property the DataStore delegate is read for.
package w1;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class P_2 {
    public static final KProperty[] a = {
        Reflection.property1(new PropertyReference1Impl(P_2.class, "appManagerDataStore",
                "getAppManagerDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0))
    };

    private P_2() {
    }
}
