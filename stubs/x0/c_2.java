// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the shrunk name the app
// uses: calls its block (a function of arity 0-2 plus composer and changed) inside a group of its key.
package x0;

import p0.q_2;

public class c_2 implements composables.ComposableLambda, ComposableBlock, lambdas.ComposableBlock {
    private final int key;
    private final Object block;

    /**
     * The tracked flag is ignored and the block never changes, whereas Compose's
     * ComposableLambdaImpl can swap its block and recompose the scopes that read it.
     */
    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((q_2) composer).W(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((q_2) composer).p(false);
        return result;
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        ((q_2) composer).W(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        ((q_2) composer).p(false);
        return result;
    }

    public Object h(Object p1, Object composer, Object changed) {
        return e(p1, composer, changed);
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        ((q_2) composer).W(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        ((q_2) composer).p(false);
        return result;
    }
}
