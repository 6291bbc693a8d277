// Stand-in: WorkManager's cancel-by-name block (kind 7 of a merged lambda) under the shrunk name the app uses.
package b0;

public final class l_2 implements a8.a_2 {
    private final String name;
    private final x5.p_2 workManager;

    public l_2(int kind, String name, x5.p_2 workManager) {
        this.name = name;
        this.workManager = workManager;
    }

    @Override
    public Object a() {
        workManager.cancelUniqueWork(name);
        return m7.w_2.a;
    }
}
