/*
 * Root dependency graph that keeps the application context module and six Provider fields, each
 * wrapping a kind-0 ServiceProvider. Workers and view models reach shared objects through these
 * fields, so databaseProvider feeds both repository providers. It also hands out builders for the
 * activity-retained component, and that component in turn leads to the activity and view-model
 * components built on this graph.
 */
package app.core;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import app.entrypoint.WidgetEntryPoint;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Provider;

public final class AppComponent implements AppInjector, s4.a_2, WidgetEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
    public final Provider<Object> alarmRefreshWorkerFactoryProvider;
    public final Provider<Object> alarmRegisterWorkerFactoryProvider;
    /**
     * Module holding the application Context in its field a_3, which ServiceProvider and
     * ComponentHolder read.
     */
    public final K0.b_2 context;
    public final Provider<Object> databaseProvider;
    public final Provider<Object> holidayRepositoryProvider;
    public final Provider<Object> holidaySyncWorkerFactoryProvider;
    public final AppComponent self = this;
    public final Provider<Object> repositoryProvider;

    public AppComponent(K0.b_2 contextModule) {
        this.context = contextModule;
        // The second argument selects what ServiceProvider.get() builds
        this.databaseProvider = Q4.a_2.a(new ServiceProvider(this, 2, 0));
        // Index 1 here and index 5 below both call databaseProvider.get() inside
        // ServiceProvider.get(), so both repositories use whatever databaseProvider returns.
        this.repositoryProvider = Q4.a_2.a(new ServiceProvider(this, 1, 0));
        // The worker factory providers go through Q4.d_2.a, while the database and the two
        // repositories go through Q4.a_2.a. Indices 0, 3 and 4 build the refresh, register and
        // holiday-sync worker factories.
        this.alarmRefreshWorkerFactoryProvider = Q4.d_2.a(new ServiceProvider(this, 0, 0));
        this.alarmRegisterWorkerFactoryProvider = Q4.d_2.a(new ServiceProvider(this, 3, 0));
        this.holidayRepositoryProvider = Q4.a_2.a(new ServiceProvider(this, 5, 0));
        this.holidaySyncWorkerFactoryProvider = Q4.d_2.a(new ServiceProvider(this, 4, 0));
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call returns a new builder bound to this graph.
        return new ActivityRetainedCBuilder(this);
    }

    /**
     * Builds the activity-retained component (ScopedComponent) for Hilt's
     * ActivityRetainedComponentManager.
     */
    public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
        public final AppComponent component;
        public SavedStateHandleHolder savedStateHandleHolder;

        public ActivityRetainedCBuilder(AppComponent component) {
            this.component = component;
        }

        @Override
        public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
            this.savedStateHandleHolder = holder;
            return this;
        }

        @Override
        public ActivityRetainedComponent build() {
            // Each build creates a new ScopedComponent, with its own lifecycle provider, on top of
            // this AppComponent's providers.
            return new ScopedComponent(component);
        }
    }
}
