// Stand-in: androidx.work.OneTimeWorkRequest.Builder (kind 0) and PeriodicWorkRequest.Builder (kind 1)
// under the shrunk name the app uses; c builds the request.
package w5;

public final class v_2 extends e5.f0_2 {
    private final int kind;

    public v_2(Class<?> workerClass, int kind) {
        super(workerClass);
        this.kind = kind;
    }

    @Override
    public Object c() {
        return kind == 1 ? new b0_2(e) : new w_2(e);
    }
}
