// Stand-in: androidx.datastore.core.ReadException (reading the file failed; a = why) under the
// shrunk name the app uses.
package u3;

public final class g_2 extends a0_2 {
    public final Throwable a;

    public g_2(Throwable readException) {
        this.a = readException;
    }
}
