// Stand-in: kotlinx.coroutines.Dispatchers (a = Default) under the shrunk name the app uses.
package m8;

public final class k0 {
    public static final t8.e_2 a = scheduling.DefaultScheduler.INSTANCE;

    private k0() {
    }
}
