// Stand-in: Glance's proto message LayoutNode under the shrunk name the app uses: w() makes a
// builder (c = copy on write, e = the message, a = build) and the static setters fill its fields.
package h4;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public j_2 type;
    public b_2 width;
    public b_2 height;
    public boolean hasAction;
    public boolean hasImageDescription;
    public a_2 imageScale;
    public boolean imageColorFilter;
    public boolean hasImageAlpha;
    public c_2 horizontalAlignment;
    public k verticalAlignment;
    public final List<i_2> children = new ArrayList<>();

    public static Builder w() {
        return new Builder();
    }

    public static void k(i_2 node, j_2 type) {
        node.type = type;
    }

    public static void l(i_2 node, b_2 width) {
        node.width = width;
    }

    public static void m(i_2 node, b_2 height) {
        node.height = height;
    }

    public static void n(i_2 node, c_2 alignment) {
        node.horizontalAlignment = alignment;
    }

    public static void o(i_2 node, k alignment) {
        node.verticalAlignment = alignment;
    }

    public static void p(i_2 node, a_2 scale) {
        node.imageScale = scale;
    }

    public static void q(i_2 node) {
        node.hasImageDescription = true;
    }

    public static void r(i_2 node, boolean hasAction) {
        node.hasAction = hasAction;
    }

    public static void s(i_2 node, Iterable<i_2> children) {
        for (i_2 child : children) {
            node.children.add(child);
        }
    }

    public static void t(i_2 node) {
        node.imageColorFilter = false;
    }

    public static void u(i_2 node) {
        node.hasImageAlpha = false;
    }

    public static final class Builder {
        public Object e = new i_2();

        /**
         * Does nothing, unlike protobuf's copy on write, so writes after a() change the node it
         * returned.
         */
        public void c() {
        }

        public Object a() {
            return e;
        }
    }
}
