/*
 * A single Provider class backs every binding. kind 0 selects graph-level objects, any other kind
 * selects view models, and index picks the object within that group. AppComponent wraps kind-0
 * instances in its Provider fields, and ViewModelCBuilder puts kind-1 instances into DaoHolder.
 * Objects that need other bindings fetch them at get() time through the AppComponent's fields, so
 * the database comes via databaseProvider and repositories via repositoryProvider. An index
 * outside a group's range throws AssertionError.
 */
package app.core;

import X1.x_2;

import android.content.Context;

import app.coroutine2.CalendarViewModel;
import app.holiday.HolidayRepository;
import app.holiday.ScheduleRepository;
import app.holiday.ScheduleRepositoryImpl;
import app.schedule.ScheduleViewModel;
import app.schedule.dao.ScheduleDao;
import app.schedule.dao.ScheduleDatabaseHolder;
import app.schedule.dao.ScheduleWriter;
import app.viewmodel.RepositoryViewModel;

import com.renrotix.calendar_with_schedule.data.database.ScheduleDatabase;
import com.renrotix.calendar_with_schedule.data.remote.RetrofitClient;
import com.renrotix.calendar_with_schedule.data.remote.api.DataApiService;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class ServiceProvider implements Provider<Object> {
    /**
     * 0 selects graph-level bindings; every other value selects the view-model branch.
     */
    public final int kind;
    public final AppComponent component;
    /**
     * Valid values are 0 to 5 when kind is 0, and 0 to 2 otherwise.
     */
    public final int index;

    public ServiceProvider(AppComponent appComponent, int index, int kind) {
        this.kind = kind;
        this.component = appComponent;
        this.index = index;
    }

    @Override
    public final Object get() {
        int index = this.index;
        AppComponent appComponent = this.component;
        Object obj;
        switch (this.kind) {
            case 0:
                switch (index) {
                    case 0:
                        // Worker factories keep this provider so their later create calls can
                        // reach the AppComponent's providers.
                        obj = new AlarmRefreshWorkerFactory(this);
                        break;
                    case 1: {
                        // The database is fetched from databaseProvider once per DAO getter, and
                        // Preconditions.checkNotNullFromProvides throws if any returned DAO is
                        // null.
                        ScheduleDatabase database = (ScheduleDatabase) appComponent.databaseProvider.get();
                        Intrinsics.checkNotNullParameter(database, "database");
                        ScheduleDatabaseHolder scheduleDao = database.scheduleDao();
                        Preconditions.checkNotNullFromProvides(scheduleDao);
                        ScheduleDatabase database1 = (ScheduleDatabase) appComponent.databaseProvider.get();
                        Intrinsics.checkNotNullParameter(database1, "database");
                        ScheduleDao taskDao = database1.taskDao();
                        Preconditions.checkNotNullFromProvides(taskDao);
                        ScheduleDatabase database2 = (ScheduleDatabase) appComponent.databaseProvider.get();
                        Intrinsics.checkNotNullParameter(database2, "database");
                        ScheduleWriter holidayDao = database2.holidayDao();
                        Preconditions.checkNotNullFromProvides(holidayDao);
                        obj = new ScheduleRepositoryImpl(scheduleDao, taskDao, holidayDao);
                        break;
                    }
                    case 2: {
                        Context context = appComponent.context.a_3;
                        Preconditions.checkNotNullFromProvides(context);
                        // X1.g.a receives the context, the ScheduleDatabase class and the name
                        // "task_database". The returned builder is configured before b() is
                        // called.
                        x_2 builder = X1.g.a(context, ScheduleDatabase.class, "task_database");
                        o3.h_2 callback = new o3.h_2(5);
                        // Each get() at this index makes a new single-thread executor and a new
                        // builder, storing the executor in field f and o3.h_2(5) in field e.
                        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
                        Intrinsics.checkNotNullExpressionValue(newSingleThreadExecutor, "newSingleThreadExecutor(...)");
                        builder.e = callback;
                        builder.f = newSingleThreadExecutor;
                        builder.a(ScheduleDatabase.MIGRATION_1_2);
                        obj = (ScheduleDatabase) builder.b();
                        break;
                    }
                    case 3:
                        obj = new AlarmRegisterWorkerFactory(this);
                        break;
                    case 4:
                        obj = new HolidaySyncWorkerFactory(this);
                        break;
                    case 5: {
                        // The holiday repository combines the API service from
                        // RetrofitClient.INSTANCE, the holiday DAO from the database and the
                        // application context. A null service, DAO or context throws from
                        // checkNotNullFromProvides.
                        DataApiService apiService = RetrofitClient.INSTANCE.getApiService();
                        Preconditions.checkNotNullFromProvides(apiService);
                        ScheduleDatabase database = (ScheduleDatabase) appComponent.databaseProvider.get();
                        Intrinsics.checkNotNullParameter(database, "database");
                        ScheduleWriter holidayDao = database.holidayDao();
                        Preconditions.checkNotNullFromProvides(holidayDao);
                        Context context = appComponent.context.a_3;
                        Preconditions.checkNotNullFromProvides(context);
                        obj = new HolidayRepository(apiService, holidayDao, context);
                        break;
                    }
                    default:
                        // Indices outside 0 to 5, such as 6, throw an AssertionError carrying the
                        // index.
                        throw new AssertionError(index);
                }
                return obj;
            default: {
                // The view-model branch tests index 0 last. 1 builds ScheduleViewModel, 2 builds
                // RepositoryViewModel, any other nonzero index throws, and 0 falls through to
                // CalendarViewModel below.
                if (index != 0) {
                    if (index == 1) {
                        // Every get() here returns a new view model but takes the repository from
                        // repositoryProvider, so view models share whatever that provider returns.
                        ScheduleRepository scheduleRepository = (ScheduleRepository) appComponent.repositoryProvider.get();
                        Context context = appComponent.context.a_3;
                        Preconditions.checkNotNullFromProvides(context);
                        obj = new ScheduleViewModel(scheduleRepository, context);
                    } else {
                        if (index != 2) {
                            throw new AssertionError(index);
                        }
                        obj = new RepositoryViewModel((ScheduleRepository) appComponent.repositoryProvider.get());
                    }
                    return obj;
                }
                ScheduleRepository scheduleRepository = (ScheduleRepository) appComponent.repositoryProvider.get();
                Context context = appComponent.context.a_3;
                Preconditions.checkNotNullFromProvides(context);
                return new CalendarViewModel(scheduleRepository, context);
            }
        }
    }
}
