// Stand-in: androidx.work.WorkRequest.Builder under another shrunk name (thin: app.database.f0_2).
package e5;

public abstract class f0_2 extends app.database.f0_2 {
    protected f0_2(Class<?> workerClass) {
        super(workerClass);
    }
}
