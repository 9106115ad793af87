/*
 * Activity-retained component that holds the AppComponent and one provider, built over
 * StateHolderProvider through Q4.a_2.a, whose product supplies the retained lifecycle. Each
 * activityComponentBuilder call returns a new ActivityCBuilder. Its build() makes a
 * ComponentHolder tied to this same ScopedComponent and AppComponent.
 */
package app.core;

import android.app.Activity;
import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Provider;

public final class ScopedComponent implements N4.a_2, ActivityComponentManager.ActivityComponentBuilderEntryPoint, GeneratedComponent {
    public final ScopedComponent self = this;
    public final AppComponent component;
    public final Provider<Object> provider;

    public ScopedComponent(AppComponent appComponent) {
        this.component = appComponent;
        this.provider = Q4.a_2.a(new StateHolderProvider());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityCBuilder(component, this);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // StateHolderProvider makes the M4.h_2 that is cast here, and field a of that object is
        // what gets returned.
        return ((M4.h_2) provider.get()).a;
    }

    /**
     * Builds the activity component (ComponentHolder) for Hilt's ActivityComponentManager.
     */
    public static final class ActivityCBuilder implements ActivityComponentBuilder {
        public final AppComponent component;
        public final ScopedComponent scopedComponent;
        public Activity activity;

        public ActivityCBuilder(AppComponent component, ScopedComponent scopedComponent) {
            this.component = component;
            this.scopedComponent = scopedComponent;
        }

        @Override
        public ActivityComponentBuilder activity(Activity activity) {
            this.activity = activity;
            return this;
        }

        @Override
        public ActivityComponent build() {
            // Each build yields a new ComponentHolder sharing this retained component and the root
            // graph.
            return new ComponentHolder(component, scopedComponent);
        }
    }
}
