// Stand-in: androidx.compose.runtime.mutableStateOf under a made-up name (thin: p0.x_2.u does the work).
package runtime;

public final class StateFactory {
    private StateFactory() {
    }

    public static p0.a1_2 create(Object value) {
        return p0.x_2.u(value);
    }
}
