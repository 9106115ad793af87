/*
 * View-model component whose map tells Hilt, for each of three view-model class names, which
 * ServiceProvider builds it. ViewModelCBuilder fills the three fields before the map is read. The
 * assisted map is always empty.
 */
package app.core;

import app.coroutine2.CalendarViewModel;
import app.schedule.ScheduleViewModel;
import app.viewmodel.RepositoryViewModel;

import com.google.common.collect.ImmutableMap;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;
import dagger.hilt.internal.GeneratedComponent;

public final class DaoHolder implements M4.e_2, GeneratedComponent {
    public ServiceProvider holidayDao;
    public ServiceProvider scheduleDao;
    public ServiceProvider taskDao;

    public DaoHolder() {
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Map getHiltViewModelMap() {
        return LazyClassKeyMap.of(ImmutableMap.of(
                CalendarViewModel.class.getName(), holidayDao,
                ScheduleViewModel.class.getName(), scheduleDao,
                RepositoryViewModel.class.getName(), taskDao));
    }

    @Override
    public final Map getHiltViewModelAssistedMap() {
        return ImmutableMap.of();
    }
}
