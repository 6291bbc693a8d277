// Stand-in: androidx.work.impl.WorkerWrapper under a made-up name (the part the app reads).
package processing;

public final class WorkerWrapper {
    public final app.util2.WorkSpec workSpec;

    public WorkerWrapper(app.util2.WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
