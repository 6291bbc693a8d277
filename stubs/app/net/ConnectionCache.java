// Stand-in: OkHttp's RealConnectionPool under the name the app uses, on the given task scheduler.
package app.net;

import tasks.TaskScheduler;

public class ConnectionCache {
    public final TaskScheduler scheduler;

    public ConnectionCache(TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
