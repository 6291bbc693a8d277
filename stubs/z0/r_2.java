// Stand-in: SnapshotStateObserver.ObservedScopeMap (a = onChanged, g = the scopes invalidated since the last
// pass) under the shrunk name the app uses.
package z0;

public final class r_2 {
    public final a8.l_2 a;
    public final q.k0 g = new q.k0();

    public r_2(a8.l_2 onChanged) {
        this.a = onChanged;
    }
}
