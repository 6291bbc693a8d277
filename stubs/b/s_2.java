// Stand-in: androidx.activity.EdgeToEdge (a = enable) under the shrunk name the app uses; the
// plain views here draw inside the system bars, so there is nothing to change.
package b;

public final class s_2 {
    private s_2() {
    }

    public static void a(n_2 activity) {
    }
}
