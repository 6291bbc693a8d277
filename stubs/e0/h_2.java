// Stand-in: a merged lambda class that the shrinker placed in e0 (kind 6: a widget session's
// content, holding the session, its host and its context element).
package e0;

public final class h_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public h_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}
