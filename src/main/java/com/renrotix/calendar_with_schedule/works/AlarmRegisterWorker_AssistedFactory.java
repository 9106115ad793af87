package com.renrotix.calendar_with_schedule.works;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

/**
 * Hilt's assisted factory of AlarmRegisterWorker: create(context, parameters) builds the worker.
 */
public interface AlarmRegisterWorker_AssistedFactory extends WorkerAssistedFactory<ListenableWorker> {
}
