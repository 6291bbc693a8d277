// Stand-in: androidx.work.OneTimeWorkRequest under the shrunk name the app uses.
package w5;

public final class w_2 {
    public final app.util2.p_2 workSpec;

    public w_2(app.util2.p_2 workSpec) {
        this.workSpec = workSpec;
    }
}
