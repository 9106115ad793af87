/*
 * Activity-level component that injects MainActivity with the application context. It also gives
 * Hilt's default view-model factory the set of view-model classes it may build, plus a builder for
 * their component. ViewModelCBuilder.build() returns a DaoHolder whose three fields are kind-1
 * ServiceProviders, so each view model comes from ServiceProvider.get() using the AppComponent's
 * repository provider and context. The ScopedComponent passed in is stored alongside the
 * AppComponent.
 */
package app.core;

import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import app.coroutine2.CalendarViewModel;
import app.schedule.ScheduleViewModel;
import app.viewmodel.RepositoryViewModel;

import com.google.common.collect.ImmutableMap;
import com.renrotix.calendar_with_schedule.MainActivity;
import com.renrotix.calendar_with_schedule.MainActivity_GeneratedInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.LazyClassKeyMap;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ComponentHolder implements MainActivity_GeneratedInjector, DefaultViewModelFactories.ActivityEntryPoint, ActivityComponent, GeneratedComponent {
    public final AppComponent component;
    public final ScopedComponent scopedComponent;

    public ComponentHolder(AppComponent appComponent, ScopedComponent scopedComponent) {
        this.component = appComponent;
        this.scopedComponent = scopedComponent;
    }

    @Override
    public final void injectMainActivity(MainActivity mainActivity) {
        // Only the application context from the module is set here.
        mainActivity.setAppContext(component.context.a_3);
    }

    /** The view models Hilt builds from ServiceProvider's view-model kinds (DaoHolder). */
    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // The map's keys name the three view-model classes that Hilt's factory may create. Each
        // call builds a new ViewModelCBuilder on the shared AppComponent.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                LazyClassKeyMap.of(ImmutableMap.of(
                        CalendarViewModel.class.getName(), true,
                        ScheduleViewModel.class.getName(), true,
                        RepositoryViewModel.class.getName(), true)),
                new ViewModelCBuilder(component));
    }

    /**
     * Builds the view-model component (DaoHolder) whose providers are ServiceProvider's view-model
     * kinds: index 0 CalendarViewModel, 1 ScheduleViewModel, 2 RepositoryViewModel.
     */
    public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
        public final AppComponent component;
        public SavedStateHandle savedStateHandle;
        public ViewModelLifecycle viewModelLifecycle;

        public ViewModelCBuilder(AppComponent component) {
            this.component = component;
        }

        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = handle;
            return this;
        }

        @Override
        public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            this.viewModelLifecycle = lifecycle;
            return this;
        }

        @Override
        public ViewModelComponent build() {
            // DaoHolder keys each field by view-model class name, so each field's index must build
            // the matching class. Swapping two indices would hand Hilt a view model of the wrong
            // type for that key. Each build makes fresh providers, and kind-1 get() constructs a
            // new view model every time.
            DaoHolder holder = new DaoHolder();
            holder.holidayDao = new ServiceProvider(component, 0, 1);
            holder.scheduleDao = new ServiceProvider(component, 1, 1);
            holder.taskDao = new ServiceProvider(component, 2, 1);
            return holder;
        }
    }
}
