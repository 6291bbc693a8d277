// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under a made-up name (thin: see p0.s1_2).
package runtime;

public class RememberedEntry extends p0.s1_2 {
    public void release() {
        c();
    }
}
