// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under a made-up name; t8.e_2 does the work.
package scheduling;

public final class DefaultScheduler extends t8.e_2 {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
    }
}
