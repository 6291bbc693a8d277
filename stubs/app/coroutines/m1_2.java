// Stand-in: the empty androidx.compose.runtime.DisposableEffectResult under the name the tree uses.
package app.coroutines;

public final class m1_2 implements p0.h0_2 {
    @Override
    public void a() {
    }
}
