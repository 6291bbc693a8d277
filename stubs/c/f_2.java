// Stand-in: androidx.activity.compose.LocalActivityResultRegistryOwner (a) under the shrunk name the app uses.
package c;

public final class f_2 {
    public static final p0.r2 a = new p0.r2(null);

    private f_2() {
    }
}
