/*
 * Assisted factory that builds a HolidaySyncWorker from WorkManager's context and parameters. It
 * takes the HolidayRepository from the owning AppComponent's holidayRepositoryProvider on each
 * create call.
 */
package app.core;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.holiday.HolidayRepository;

import com.renrotix.calendar_with_schedule.works.HolidaySyncWorker;
import com.renrotix.calendar_with_schedule.works.HolidaySyncWorker_AssistedFactory;

public final class HolidaySyncWorkerFactory implements HolidaySyncWorker_AssistedFactory {
    public final ServiceProvider component;

    public HolidaySyncWorkerFactory(ServiceProvider serviceProvider) {
        this.component = serviceProvider;
    }

    @Override
    public final ListenableWorker create(Context context, WorkerParameters workerParameters) {
        // The repository is reached through the ServiceProvider's AppComponent, and the cast
        // relies on holidayRepositoryProvider producing a HolidayRepository built at kind 0, index
        // 5.
        return new HolidaySyncWorker(context, workerParameters, (HolidayRepository) this.component.component.holidayRepositoryProvider.get());
    }
}
