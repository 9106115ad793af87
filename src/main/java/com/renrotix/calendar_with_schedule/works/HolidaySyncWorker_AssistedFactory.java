package com.renrotix.calendar_with_schedule.works;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

/**
 * Hilt's assisted factory of HolidaySyncWorker: create(context, parameters) builds the worker.
 */
public interface HolidaySyncWorker_AssistedFactory extends WorkerAssistedFactory<ListenableWorker> {
}
