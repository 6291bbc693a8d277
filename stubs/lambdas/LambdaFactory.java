// Stand-in: rememberComposableLambda under a made-up name (thin: see x0.d_2).
package lambdas;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static x0.c_2 remember(int key, Object block, p0.q_2 composer) {
        return x0.d_2.e(key, block, composer);
    }
}
