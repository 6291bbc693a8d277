// Stand-in: ComposeUiNode's Constructor and setters under a made-up name (thin: see y1.j_2).
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = y1.j_2.b::a;
    public static final HashSetter SET_MODIFIER = y1.j_2.d::f;
    public static final HashSetter SET_LOCAL_MAP = y1.j_2.e::f;
    public static final HashSetter SET_MEASURE_POLICY = y1.j_2.f::f;
    public static final HashSetter SET_KEY_HASH = y1.j_2.g::f;

    private NodeSetters() {
    }
}
