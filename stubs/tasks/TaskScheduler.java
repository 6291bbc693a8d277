// Stand-in: OkHttp's TaskRunner (its shared instance) under a made-up name.
package tasks;

public final class TaskScheduler {
    public static final TaskScheduler shared = new TaskScheduler();

    private TaskScheduler() {
    }
}
