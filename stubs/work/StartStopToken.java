// Stand-in: androidx.work.impl.StartStopToken under a made-up name.
package work;

public final class StartStopToken {
    public final app.util2.WorkGenerationalId id;

    public StartStopToken(app.util2.WorkGenerationalId id) {
        this.id = id;
    }
}
