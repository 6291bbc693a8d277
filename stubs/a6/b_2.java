// Stand-in: androidx.work.impl.background.systemjob.JobSchedulerExtKt under the shrunk name the app uses
// (a = WorkManager's JobScheduler, in its own namespace from API 34).
package a6;

import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

public final class b_2 {
    private b_2() {
    }

    public static JobScheduler a(Context context) {
        JobScheduler jobScheduler = context.getSystemService(JobScheduler.class);
        if (Build.VERSION.SDK_INT >= 34) {
            return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
        }
        return jobScheduler;
    }
}
