// Stand-in: androidx.savedstate.Recreator (kind 0 of a merged class: the lifecycle observer that rebuilds the
// owner's recreated components) under the shrunk name the app uses; the stand-in keeps none to rebuild.
package k5;

public final class a_2 {
    public final d_2 owner;
    public final int kind;

    public a_2(d_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
