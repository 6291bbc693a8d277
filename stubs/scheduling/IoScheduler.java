// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under a made-up name; t8.d_2 does the work.
package scheduling;

public final class IoScheduler extends t8.d_2 {
    public static final IoScheduler INSTANCE = new IoScheduler();

    private IoScheduler() {
    }
}
