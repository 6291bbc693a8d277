// Stand-in: androidx.core.view.ContentInfoCompat (wraps its Compat).
package content;

public final class Payload {
    private final PayloadView compat;

    public Payload(PayloadView compat) {
        this.compat = compat;
    }
}
