// Stand-in: androidx.compose.animation.core.MutatorMutex.mutate (a) under the shrunk name the app
// uses: runs the block while holding the mutex.
package t;

public final class l0_2 {
    private l0_2() {
    }

    public static Object a(Object mutex, p0_2 block) {
        synchronized (mutex) {
            block.run();
        }
        return m7.w_2.a;
    }
}
