// Stands for androidx.glance.appwidget.GlanceAppWidgetManager.Companion's preferences DataStore
// holder: a = the context, d = the lock, e = the `preferencesDataStore("GlanceAppWidgetManager")`
// delegate (a(context, property) = getValue), f = the store once made.
package w1;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import java.util.Collections;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class X_2 {
    public static final Object d = new Object();
    public static final Delegate e = new Delegate();
    public static n1.i_2 f;

    public final Context a;

    public X_2(Context context) {
        this.a = context;
    }

    public static final class Delegate {
        @SuppressWarnings({"unchecked", "rawtypes"})
        private final ReadOnlyProperty real = PreferenceDataStoreDelegateKt.preferencesDataStore(
                "GlanceAppWidgetManager", null, context -> Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));

        @SuppressWarnings("unchecked")
        public n1.i_2 a(Object thisRef, KProperty property) {
            // Each call wraps the store in a fresh n1.i_2, though the preferencesDataStore
            // delegate returns the same store on every call.
            return new n1.i_2((androidx.datastore.core.DataStore<?>) real.getValue(thisRef, property));
        }
    }
}
