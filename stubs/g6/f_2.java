// Stand-in: androidx.work.impl.utils.NetworkRequestCompat under another shrunk name (thin: app.work.f_2).
package g6;

public final class f_2 extends app.work.f_2 {
    public f_2(Object networkRequest) {
        super(networkRequest);
    }
}
