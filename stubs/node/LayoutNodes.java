// Stand-in: ComposeUiNode's Constructor and setters under a made-up name (thin: see y1.j_2).
package node;

public final class LayoutNodes {
    public static final ComposeNodeFactory factory = y1.j_2.b::a;
    public static final ComposeNodeUpdater setModifier = y1.j_2.d::f;
    public static final ComposeNodeUpdater setLocals = y1.j_2.e::f;
    public static final ComposeNodeUpdater setMeasurePolicy = y1.j_2.f::f;
    public static final ComposeNodeUpdater setCompositeKey = y1.j_2.g::f;

    private LayoutNodes() {
    }
}
