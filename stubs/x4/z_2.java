// Stand-in: androidx.navigation.NavType.Companion (d = StringType) under the shrunk name the app uses.
package x4;

public final class z_2 {
    public static final d_2 d = new d_2();

    private z_2() {
    }
}
