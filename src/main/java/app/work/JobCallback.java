/*
 * Callbacks that a job-running host invokes for intents, retry checks and scheduled jobs.
 */
package app.work;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobCallback {
    void handleIntent(Intent intent);

    boolean isRetryable(int i);

    void runJob(JobParameters jobParameters);
}
