// Stand-in: WorkManager's enqueueUniquelyNamedPeriodic block (kind 8 of a merged lambda) under the
// shrunk name the app uses: enqueues the periodic request, or updates the one already under the name.
package b0;

public final class i_2 implements a8.a_2 {
    private final x5.p_2 workManager;
    private final String name;
    private final w5.b0_2 request;

    public i_2(x5.p_2 workManager, String name, w5.b0_2 request, int kind) {
        this.workManager = workManager;
        this.name = name;
        this.request = request;
    }

    @Override
    public Object a() {
        workManager.enqueueUniquePeriodicWork(name, request);
        return m7.w_2.a;
    }
}
