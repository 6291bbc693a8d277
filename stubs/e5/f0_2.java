// Stand-in: androidx.work.WorkRequest.Builder under another shrunk name (thin: app.database.f0_2), and the
// members of Room's SharedSQLiteStatement merged into it: d database, m createQuery, a acquire, v release.
package e5;

public abstract class f0_2 extends app.database.f0_2 {
    protected f0_2(Class<?> workerClass) {
        super(workerClass);
    }

    public app.database.w_2 d;
    protected String query;

    public String m() {
        return query;
    }

    public q5.i_2 a() {
        d.a();
        return d.k().H().f(m());
    }

    public void v(q5.i_2 statement) {
    }
}
