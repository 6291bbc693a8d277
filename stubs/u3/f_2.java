// Stand-in: androidx.datastore.core.Final (the store was closed; a = why) under the shrunk name
// the app uses.
package u3;

public final class f_2 extends a0_2 {
    public final Throwable a;

    public f_2(Throwable finalException) {
        this.a = finalException;
    }
}
