// Stand-in: androidx.compose.runtime.internal.RememberEventDispatcher (h = releasing, f = forgetting,
// d = forgetting(holder)) under the shrunk name the app uses.
package x0;

public final class i_2 {
    public q.k0 h;
    public final q.k0 f = new q.k0();

    public void d(p0.z1_2 holder) {
        f.c(holder);
    }
}
