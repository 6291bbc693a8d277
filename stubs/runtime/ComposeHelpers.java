// Stand-in: androidx.compose.runtime helpers under a made-up name (thin: see p0.x_2): set and
// setNodeValue = Updater.set, updateFlags and updateChangedFlags = updateChangedFlags.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(y1.h_2 setter, Object value, p0.q_2 composer) {
        p0.x_2.A(setter, value, composer);
    }

    public static void setNodeValue(y1.h_2 setter, Object value, p0.q_2 composer) {
        p0.x_2.A(setter, value, composer);
    }

    public static int updateFlags(int flags) {
        return p0.x_2.D(flags);
    }

    public static int updateChangedFlags(int flags) {
        return p0.x_2.D(flags);
    }
}
