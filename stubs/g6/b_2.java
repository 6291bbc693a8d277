// Stand-in: androidx.work.impl.utils.EnqueueRunnable under the shrunk name the app uses (a = enqueue).
package g6;

public final class b_2 {
    private b_2() {
    }

    public static void a(x5.n_2 continuation) {
        for (w5.w_2 request : continuation.work) {
            continuation.workManager.enqueueUniqueWork(continuation.name, continuation.policy, request.workSpec);
        }
    }
}
