/*
 * Supplies no-argument actions chosen by kind, each casting target to the type it needs. Kind 0
 * opens an email draft, and kind 1 passes a Runnable to r2.a_2.a. Kind 2 cancels the work
 * manager's scheduled jobs and resets their stored state, kind 3 returns a list size from a State,
 * and the default kind forwards to a DispatchClickAction. HeaderLambda kind 0 uses kind 0 as its
 * button action with a Context target.
 */
package app.calendar.screens;


import kotlin.Unit;


import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.work.impl.WorkDatabase;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;


import java.util.ArrayList;
import java.util.List;


import app.calendar.DispatchClickAction;
import androidx.compose.runtime.State;
import com.renrotix.calendar_with_schedule.R;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;

/**
 * The cast in each branch is unchecked until invoke runs, so a mismatched target throws
 * ClassCastException only at that point.
 */
public final class SupportEmailAction implements Function0 {
    public final int kind;
    public final Object target;

    public SupportEmailAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                // The version stays Unknown if getPackageInfo or anything in the try block throws,
                // because the exception is swallowed.
                String version = "Unknown";
                try {
                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                    // On API 28 and above the code comes from getLongVersionCode, and below that
                    // from versionCode. For example, versionName 2.1 with code 15 gives 2.1 (15).
                    version = packageInfo.versionName + " (" + (Build.VERSION.SDK_INT >= 28 ? String.valueOf(packageInfo.getLongVersionCode()) : String.valueOf(packageInfo.versionCode)) + ")";
                } catch (Exception unused) {
                }
                // The email body resource is filled with five arguments in this order: app
                // version, device model, manufacturer, OS release and SDK level.
                String string = context.getString(R.string.email_body, version, Build.MODEL, Build.MANUFACTURER, Build.VERSION.RELEASE, Integer.valueOf(Build.VERSION.SDK_INT));
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = context.getString(R.string.email_address);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                String string3 = context.getString(R.string.email_subject);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                // The subject and body are encoded with Uri.encode so that spaces and reserved
                // characters survive in the query, while the address is inserted as it is.
                Uri uri = Uri.parse("mailto:" + string2 + "?subject=" + Uri.encode(string3) + "&body=" + Uri.encode(string));
                Intent intent = new Intent("android.intent.action.SENDTO", uri);
                // When no activity can handle the SENDTO intent, a toast with the no_email_app
                // string is shown instead of starting anything.
                if (intent.resolveActivity(packageManager) != null) {
                    context.startActivity(intent);
                } else {
                    Toast.makeText(context, context.getString(R.string.no_email_app), 0).show();
                }
                return unit;
            case 1:
                Runnable workManagerTask = (Runnable) obj;
                r2.a_2.a(workManagerTask);
                return unit;
            case 2:
                i2.r_2 workManager = (i2.r_2) obj;
                int sdkInt = Build.VERSION.SDK_INT;
                String tag = l2.d_2.s;
                Context context2 = workManager.b;
                // On API 34 and above, every job in the scheduler returned by getWmJobScheduler is
                // cancelled first. Then the jobs listed by l2.d_2.e are cancelled one by one.
                if (sdkInt >= 34) {
                    JobSchedulerExtKt.getWmJobScheduler(context2).cancelAll();
                }
                // Cancels every pending job, then resets the scheduled work
                JobScheduler jobScheduler = (JobScheduler) context2.getSystemService("jobscheduler");
                ArrayList jobs = l2.d_2.e(context2, jobScheduler);
                // A null or empty job list skips the loop, and the database reset still runs.
                if (jobs != null && !jobs.isEmpty()) {
                    for (JobInfo jobInfo : (ArrayList<JobInfo>) jobs) {
                        l2.d_2.a(jobScheduler, jobInfo.getId());
                    }
                }
                WorkDatabase workDatabase = workManager.d;
                // Scheduled state is reset only after the jobs have been cancelled. Then i2.i_2.b
                // is called with fields c and f and the database.
                workDatabase.workSpecDao().resetScheduledState();
                i2.i_2.b(workManager.c, workDatabase, workManager.f);
                return unit;
            case 3:
                // Returns the size of the list held in the State, boxed as an Integer.
                return Integer.valueOf(((List) ((State) obj).getValue()).size());
            default:
                ((DispatchClickAction) obj).invoke();
                return unit;
        }
    }
}
