// Stand-in: androidx.compose.runtime.DisposableEffectImpl under the shrunk name the app uses: a
// remembered effect that runs when it enters the composition and disposes its result when it leaves.
package p0;

public final class g0_2 implements q_2.Observer {
    private final a8.l_2 effect;
    private h0_2 result;

    public g0_2(a8.l_2 effect) {
        this.effect = effect;
    }

    @Override
    public void remembered() {
        result = (h0_2) effect.g(new i0_2());
    }

    @Override
    public void forgotten() {
        if (result != null) {
            result.a();
            result = null;
        }
    }
}
