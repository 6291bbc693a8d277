// Stand-in: androidx.glance.Applier (adds nodes under the root of a widget's content) under the
// shrunk name the app uses.
package d4;

public final class b_2 {
    public final j_2 root;

    public b_2(j_2 root) {
        this.root = root;
    }
}
