// Stand-in: androidx.lifecycle.compose.LifecycleStartStopEffectScope (a = its lifecycle) under the
// shrunk name the app uses.
package r4;

public class e_2 {
    public final androidx.lifecycle.w_2 a;

    public e_2(androidx.lifecycle.w_2 lifecycle) {
        this.a = lifecycle;
    }
}
