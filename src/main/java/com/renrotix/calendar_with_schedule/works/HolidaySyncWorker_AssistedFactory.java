package com.renrotix.calendar_with_schedule.works;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

/**
 * Hilt's assisted factory of HolidaySyncWorker (made by app.core.HolidaySyncWorkerFactory).
 */
public interface HolidaySyncWorker_AssistedFactory extends WorkerAssistedFactory<ListenableWorker> {
}
