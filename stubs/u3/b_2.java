// Stand-in: androidx.datastore.core.Data (a value read or written; a = the value) under the shrunk
// name the app uses.
package u3;

public final class b_2 extends a0_2 {
    public final Object a;

    public b_2(Object value) {
        this.a = value;
    }
}
