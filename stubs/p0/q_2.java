// Stand-in: androidx.compose.runtime.Composer (ComposerImpl) under the shrunk name p0.q_2; the one class
// of the Compose stand-in family that does the work (its other names, p0.ComposeContext,
// runtime.Composer and runtime.UiComposer, are thin subclasses; setContent makes a UiComposer).
//
// How it works:
// - Composition: compose() calls the root composable directly and every recomposition runs the
//   whole tree again (N() is always true, z() false, S always true). Groups (Y/W/a0 start,
//   p()/r() end) give each slot a position: the path of group keys from the root, each with its
//   occurrence count among its siblings. Remembered values (K/C + h0/i0) and the values that the
//   changed() family (f/h/d/g) compares live in their group's slot list, so they survive
//   recomposition; the groups that a pass does not reach are forgotten and their slots' Observers
//   (effects) are told.
// - Recomposition: a state read while composing (p0.a1_2.getValue) records this composer, and a
//   later write posts one recomposition on the main looper.
// - Nodes: a0()/k(factory)/p(true) build a tree of Node per pass; Updater.set (p0.x_2.A) calls the
//   y1.j_2 setters, which store the node's measure policy and modifier. After the pass the tree is
//   rendered into fresh plain views under the root ViewGroup: a measure policy that is a
//   Node.Layout makes the view (y.q_2 column -> vertical LinearLayout, y.k0 row -> horizontal),
//   else a FrameLayout (Box, or y.n_2's aligning one); each modifier element dresses the view
//   (b1.t_2.dress: padding, size, click listeners...).
// - A widget stand-in (Text, Switch, Button ...) plugs in with emit(widget, modifier, content): one
//   node whose Node.Widget makes and binds the framework view (text, checked, listeners); children
//   composed in content go into that view when it is a ViewGroup (see m0.f7 for Text, m0.y4_2 for
//   buttons and cards). Dialogs, sheets and menus use emitOverlay: their node goes to the root, so
//   their views come last, on top of the screen (m0.y4_2.a, m0.w3_2, m0.n_2); back while one
//   shows calls the last one's onDismissRequest (dismissTop, from the activity's onBackPressed).
// - Effects: a remembered q_2.Observer is told when it enters (h0) and leaves (replaced, or its
//   group not reached) the composition; LaunchedEffect (p0.x_2.e) and collectAsState (p3.a_2.g)
//   start their work on the next main-looper turn, DisposableEffect (p0.g0_2) runs at once.
package p0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class q_2 {
    public boolean S = true;
    public long T;

    static q_2 current;

    public static q_2 currentComposer() {
        return current;
    }

    private final ViewGroup root;
    private final a8.p_2 content;
    private final Map<String, Group> groups = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Frame frame;
    private Node node;
    private Map<r2, Object> locals;
    private final Map<r2, Object> rootLocals;
    private boolean pending;
    private boolean disposed;
    private int pass;
    private final List<kotlin.jvm.functions.Function0<?>> dismissRequests = new ArrayList<>();

    public q_2(ViewGroup root, Map<r2, Object> rootLocals, a8.p_2 content) {
        this.root = root;
        this.rootLocals = rootLocals;
        this.content = content;
    }

    public void compose() {
        pending = false;
        if (disposed) {
            return;
        }
        pass++;
        dismissRequests.clear();
        q_2 previous = current;
        current = this;
        Node rootNode = new Node();
        node = rootNode;
        locals = rootLocals;
        frame = new Frame(null, group(""));
        T = 0;
        try {
            content.f(this, 1);
        } finally {
            current = previous;
        }
        List<String> gone = new ArrayList<>();
        for (Map.Entry<String, Group> entry : groups.entrySet()) {
            if (entry.getValue().pass != pass) {
                gone.add(entry.getKey());
            }
        }
        for (String key : gone) {
            groups.remove(key).forget();
        }
        root.removeAllViews();
        for (Node child : rootNode.children) {
            root.addView(child.render(root.getContext()));
        }
    }

    public void dispose() {
        disposed = true;
        for (Group group : groups.values()) {
            group.forget();
        }
        groups.clear();
    }

    void invalidate() {
        if (!pending && !disposed) {
            pending = true;
            handler.post(this::compose);
        }
    }

    public ViewGroup root() {
        return root;
    }

    private Group group(String path) {
        Group group = groups.get(path);
        if (group == null) {
            group = new Group();
            groups.put(path, group);
        }
        group.pass = pass;
        group.cursor = 0;
        group.children.clear();
        return group;
    }

    private void start(Object key) {
        Frame parent = frame;
        Integer seen = parent.group.children.get(key);
        int count = seen == null ? 0 : seen;
        parent.group.children.put(key, count + 1);
        String path = parent.path + "/" + key + "#" + count;
        frame = new Frame(parent, group(path));
        frame.path = path;
        frame.hash = T;
        T = T * 31 + Objects.hashCode(key) + count;
    }

    private void end() {
        T = frame.hash;
        if (frame.parent != null) {
            frame = frame.parent;
        }
    }

    public q_2 Y(int key) {
        start(key);
        return this;
    }

    public s1_2 r() {
        end();
        return new s1_2();
    }

    public void W(int key) {
        start(key);
    }

    public void startMovable(Object key) {
        start(key);
    }

    public void p(boolean isNode) {
        if (isNode) {
            node = node.parent;
        }
        end();
    }

    public boolean N(int changed, boolean shouldExecute) {
        return true;
    }

    public boolean z() {
        return false;
    }

    public void Q() {
    }

    public Object K() {
        return C();
    }

    public Object C() {
        Group group = frame.group;
        if (group.cursor < group.slots.size()) {
            return group.slots.get(group.cursor++);
        }
        group.slots.add(l_2.a);
        group.cursor++;
        return l_2.a;
    }

    public void h0(Object value) {
        Group group = frame.group;
        Object old = group.slots.set(group.cursor - 1, value);
        if (old != value) {
            if (old instanceof Observer) {
                ((Observer) old).forgotten();
            }
            if (value instanceof Observer) {
                ((Observer) value).remembered();
            }
        }
    }

    public void i0(Object value) {
        h0(value);
    }

    public boolean h(Object value) {
        Object old = C();
        if (!Objects.equals(old, value)) {
            h0(value);
            return true;
        }
        return false;
    }

    public boolean f(Object value) {
        Object old = C();
        if (old != value) {
            h0(value);
            return true;
        }
        return false;
    }

    public boolean d(int value) {
        return h(value);
    }

    public boolean g(boolean value) {
        return h(value);
    }

    public Object j(r2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    public x0.h_2 l() {
        return new x0.h_2(locals);
    }

    public void provide(Map<r2, Object> values, Runnable body) {
        Map<r2, Object> saved = locals;
        Map<r2, Object> next = new HashMap<>(saved);
        next.putAll(values);
        locals = next;
        try {
            body.run();
        } finally {
            locals = saved;
        }
    }

    public void a0() {
        start("node");
    }

    public void k(Object factory) {
        Node child = (Node) ((a8.a_2) factory).a();
        child.parent = node;
        node.children.add(child);
        node = child;
    }

    public void k0() {
    }

    public Node currentNode() {
        return node;
    }

    public void emit(Node.Widget widget, b1.t_2 modifier, Runnable content) {
        emit(node, widget, modifier, content);
    }

    /** Emits a dialog, sheet or menu: its views go on top of the screen, after the root's others. */
    public void emitOverlay(Node.Widget widget, Runnable content, kotlin.jvm.functions.Function0<?> onDismissRequest) {
        dismissRequests.add(onDismissRequest);
        emitOverlay(widget, content);
    }

    /** Back: dismisses the topmost dialog, sheet or menu; false when none shows. */
    public boolean dismissTop() {
        if (dismissRequests.isEmpty()) {
            return false;
        }
        dismissRequests.get(dismissRequests.size() - 1).invoke();
        return true;
    }

    public void emitOverlay(Node.Widget widget, Runnable content) {
        Node top = node;
        while (top.parent != null) {
            top = top.parent;
        }
        Node saved = node;
        emit(top, widget, null, content);
        node = saved;
    }

    private void emit(Node parent, Node.Widget widget, b1.t_2 modifier, Runnable content) {
        a0();
        Node child = new Node();
        child.widget = widget;
        child.modifier = modifier;
        child.parent = parent;
        parent.children.add(child);
        node = child;
        if (content != null) {
            content.run();
        }
        p(true);
    }

    void read(a1_2 state) {
        state.readers.put(this, Boolean.TRUE);
    }

    /** A remembered value that wants to know when it enters and leaves the composition. */
    public interface Observer {
        void remembered();

        void forgotten();
    }

    private static final class Group {
        final List<Object> slots = new ArrayList<>();
        final Map<Object, Integer> children = new HashMap<>();
        int cursor;
        int pass;

        void forget() {
            for (Object slot : slots) {
                if (slot instanceof Observer) {
                    ((Observer) slot).forgotten();
                }
            }
            slots.clear();
        }
    }

    private static final class Frame {
        final Frame parent;
        final Group group;
        String path = "";
        long hash;

        Frame(Frame parent, Group group) {
            this.parent = parent;
            this.group = group;
        }
    }

    /** One UI node of a pass: a layout (its measure policy), or a widget; dressed by its modifier. */
    public static class Node {
        public Object policy;
        public b1.t_2 modifier;
        public Widget widget;
        public Node parent;
        public final List<Node> children = new ArrayList<>();

        public View render(Context context) {
            View view;
            if (widget != null) {
                view = widget.create(context);
            } else if (policy instanceof Layout) {
                view = ((Layout) policy).create(context);
            } else {
                view = new FrameLayout(context);
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (Node child : children) {
                    group.addView(child.render(context));
                }
            }
            if (modifier != null) {
                modifier.dress(view);
            }
            return view;
        }

        public interface Widget {
            View create(Context context);
        }

        public interface Layout {
            ViewGroup create(Context context);
        }
    }
}
