// Stand-in: androidx.compose.runtime.SnapshotStateKt.mutableStateOf under a made-up name.
package snapshot;

public final class Snapshots {
    private Snapshots() {
    }

    public static p0.a1_2 stateOf(Object value) {
        return new p0.a1_2(value);
    }
}
