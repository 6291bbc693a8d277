// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (e = rememberComposableLambda)
// under the shrunk name the app uses.
package x0;

public final class d_2 {
    private d_2() {
    }

    public static c_2 e(int key, Object block, p0.q_2 composer) {
        return new c_2(key, block, true);
    }
}
