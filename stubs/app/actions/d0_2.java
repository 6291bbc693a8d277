// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (d = pins count,
// b = release) under the shrunk name the app uses.
package app.actions;

public class d0_2 {
    public final p0.f1_2 d = new p0.f1_2(0);

    public void b() {
        int count = d.d();
        if (count > 0) {
            d.f(count - 1);
        }
    }
}
