// Stand-in: androidx.work.PeriodicWorkRequest under the shrunk name the app uses.
package w5;

public final class b0_2 {
    public final app.util2.p_2 workSpec;

    public b0_2(app.util2.p_2 workSpec) {
        this.workSpec = workSpec;
    }
}
