// Stand-in: rememberLauncherForActivityResult's DisposableEffect (kind 1) under the shrunk name
// the app uses: registers with the registry and unregisters when it leaves the composition.
package a5;

public final class j_2 implements a8.l_2 {
    private final c.a_2 holder;
    private final b.m_2 registry;
    private final String key;
    private final c4.o_2 contract;
    private final p0.a1_2 currentOnResult;

    public j_2(c.a_2 holder, b.m_2 registry, String key, c4.o_2 contract, p0.a1_2 currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object g(Object scope) {
        holder.a = registry.register(key, contract, result -> ((a8.l_2) currentOnResult.getValue()).g(result));
        return (p0.h0_2) () -> holder.a.R();
    }
}
