// Stand-in: LifecycleStartEffect's observer under the shrunk name the app uses: on start it runs the
// effects in the scope and keeps their result in ref. The lifecycle stand-in (w_2) sends no events,
// so only the owner's removal on dispose (r4.c_2) reaches it.
package r4;

public final class a_2 {
    public final e_2 scope;
    public final b8.w_2 ref;
    public final a8.l_2 effects;

    public a_2(e_2 scope, b8.w_2 ref, a8.l_2 effects) {
        this.scope = scope;
        this.ref = ref;
        this.effects = effects;
    }
}
