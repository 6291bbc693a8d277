// Stand-in: androidx.navigation.NavArgumentBuilder (its type) under the shrunk name the app uses.
package x4;

public final class g_2 {
    public final d_2 type;

    public g_2(d_2 type) {
        this.type = type;
    }
}
