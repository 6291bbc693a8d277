// Stand-in: androidx.datastore.core.UnInitialized (nothing read yet) under the shrunk name the app
// uses.
package u3;

public final class b0_2 extends a0_2 {
    public static final b0_2 INSTANCE = new b0_2();

    private b0_2() {
    }
}
