// Stand-in: a layout entry (key and index) of Glance's layout configuration proto under a made-up
// name.
package proto;

import androidx.glance.appwidget.protobuf.r_2;

public final class LayoutEntry implements r_2.Message {
    private static final LayoutEntry DEFAULT = new LayoutEntry();

    private LayoutKey key;
    private int index;

    public static r_2 newBuilder() {
        return new r_2(DEFAULT);
    }

    public static void setKey(LayoutEntry entry, LayoutKey key) {
        entry.key = key;
    }

    public static void setIndex(LayoutEntry entry, int index) {
        entry.index = index;
    }

    @Override
    public r_2.Message copy() {
        LayoutEntry copy = new LayoutEntry();
        copy.mergeFrom(this);
        return copy;
    }

    @Override
    public void mergeFrom(r_2.Message other) {
        // Takes key even if null; protobuf merge keeps this key when other has none.
        key = ((LayoutEntry) other).key;
        index = ((LayoutEntry) other).index;
    }
}
