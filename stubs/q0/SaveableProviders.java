// Stand-in: SaveableStateHolder.SaveableStateProvider under a made-up name: composes the content
// (state lives as long as the composition here).
package q0;

public final class SaveableProviders {
    private SaveableProviders() {
    }

    public static void provide(y0.SaveableHolder holder, x0.ComposableBlock content, p0.q_2 composer, int changed) {
        content.f(composer, 0);
    }
}
