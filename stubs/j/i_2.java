// Stand-in: AppCompatActivity's context-available listener under the shrunk name the app uses.
package j;

public final class i_2 {
    public final j_2 activity;

    public i_2(j_2 activity) {
        this.activity = activity;
    }
}
