// Stand-in: AppCompatActivity's saved-state provider for "androidx:appcompat" under the shrunk name the app uses.
package j;

public final class h_2 {
    public final j_2 activity;

    public h_2(j_2 activity) {
        this.activity = activity;
    }
}
