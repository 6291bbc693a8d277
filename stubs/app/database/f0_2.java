// Stand-in: androidx.work.WorkRequest.Builder under the shrunk name the app uses (e = work spec, c = build).
package app.database;

public abstract class f0_2 {
    public final app.util2.p_2 e;

    protected f0_2(Class<?> workerClass) {
        this.e = new f6.p_2(workerClass.getName());
    }

    public abstract Object c();
}
