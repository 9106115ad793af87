/*
 * Assisted factory that builds an AlarmRegisterWorker from WorkManager's context and parameters.
 * It takes the ScheduleRepository from the owning AppComponent's repositoryProvider on each create
 * call.
 */
package app.core;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.holiday.ScheduleRepository;

import com.renrotix.calendar_with_schedule.works.AlarmRegisterWorker;
import com.renrotix.calendar_with_schedule.works.AlarmRegisterWorker_AssistedFactory;

public final class AlarmRegisterWorkerFactory implements AlarmRegisterWorker_AssistedFactory {
    public final ServiceProvider component;

    public AlarmRegisterWorkerFactory(ServiceProvider serviceProvider) {
        this.component = serviceProvider;
    }

    @Override
    public final ListenableWorker create(Context context, WorkerParameters workerParameters) {
        // The repository is reached through the ServiceProvider's AppComponent, and the cast
        // relies on repositoryProvider producing a ScheduleRepository.
        return new AlarmRegisterWorker(context, workerParameters, (ScheduleRepository) this.component.component.repositoryProvider.get());
    }
}
