// Stand-in: androidx.work.impl.model.WorkSpec under another shrunk name (thin: app.util2.p_2).
package f6;

public final class p_2 extends app.util2.p_2 {
    public p_2(String workerClassName) {
        super(workerClassName);
    }
}
