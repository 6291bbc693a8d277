// Stand-in: rememberComposableLambda under a made-up name (thin: see x0.d_2).
package x0;

public final class BlockFactory {
    private BlockFactory() {
    }

    public static c_2 create(int key, Object block, p0.q_2 composer) {
        return d_2.e(key, block, composer);
    }
}
