// Stand-in: Glance's composition locals under the shrunk name the app uses: b LocalContext (the
// context of the widget being composed), e LocalColors (the baseline colour providers).
package d4;

public final class g_2 {
    public static final p0.r2 b = new p0.r2(f4.h1_2::context);
    public static final p0.r2 e = new p0.r2(k4.a_2::new);

    private g_2() {
    }
}
