// Stand-in: Glance's layout configuration proto (next index and layout entries) under a made-up
// name; b(5) is the builder (dynamicMethod NEW_BUILDER).
package proto;

import androidx.glance.appwidget.protobuf.r_2;

import java.util.ArrayList;
import java.util.List;

public final class ConfigProto implements r_2.Message {
    private static final ConfigProto DEFAULT = new ConfigProto();

    private int index;
    private final List<LayoutEntry> entries = new ArrayList<>();

    public Object b(int method) {
        // Only NEW_BUILDER is served here; protobuf-lite answers the other method kinds too.
        if (method != 5) {
            throw new UnsupportedOperationException();
        }
        return new ConfigProtoBuilder(DEFAULT);
    }

    public int getIndex() {
        return index;
    }

    public static void setIndex(ConfigProto config, int index) {
        config.index = index;
    }

    public static void clearEntries(ConfigProto config) {
        config.entries.clear();
    }

    public static void addEntry(ConfigProto config, LayoutEntry entry) {
        config.entries.add(entry);
    }

    @Override
    public r_2.Message copy() {
        ConfigProto copy = new ConfigProto();
        copy.mergeFrom(this);
        return copy;
    }

    @Override
    public void mergeFrom(r_2.Message other) {
        index = ((ConfigProto) other).index;
        entries.addAll(((ConfigProto) other).entries);
    }
}
