// Stand-in: androidx.work.impl.background.systemjob.SystemJobScheduler under the shrunk name the app uses
// (i = log tag, e = WorkManager's pending jobs, b = cancel a job).
package a6;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import java.util.ArrayList;

public final class f_2 {
    public static final String i = worker.Logger.tagWithPrefix("SystemJobScheduler");

    private f_2() {
    }

    public static ArrayList e(Context context, JobScheduler jobScheduler) {
        ArrayList<JobInfo> jobs = new ArrayList<>();
        for (JobInfo job : jobScheduler.getAllPendingJobs()) {
            if (job.getService() != null && context.getPackageName().equals(job.getService().getPackageName())
                    && "androidx.work.impl.background.systemjob.SystemJobService".equals(job.getService().getClassName())) {
                jobs.add(job);
            }
        }
        return jobs;
    }

    public static void b(JobScheduler jobScheduler, int id) {
        jobScheduler.cancel(id);
    }
}
