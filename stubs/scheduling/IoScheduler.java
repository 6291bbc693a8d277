// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under a made-up name; thin: it points at t8.d_2.f.
package scheduling;

public final class IoScheduler {
    public static final t8.d_2 INSTANCE = t8.d_2.f;

    private IoScheduler() {
    }
}
