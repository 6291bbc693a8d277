// Stand-in: the content lambda of a cached lazy-layout item (kind 0: factory, item) under the shrunk
// name the app uses; it composes the item through the factory's item provider.
package app.actions;

public class s_2 implements a8.p_2 {
    private final ValueCache factory;
    private final t_2 item;

    public s_2(int kind, Object factory, Object item) {
        this.factory = (ValueCache) factory;
        this.item = (t_2) item;
    }

    @Override
    public Object f(Object composer, Object changed) {
        z.g_2 provider = (z.g_2) factory.factory.a();
        d8.a_2.c(provider, null, item.c, item.a, (p0.q_2) composer, 0);
        return m7.w_2.a;
    }
}
