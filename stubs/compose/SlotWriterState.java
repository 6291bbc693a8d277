// Stand-in: androidx.compose.runtime.SlotWriter (current group, anchors, advanceBy) under a made-up name.
package compose;

public final class SlotWriterState {
    public int currentGroup;

    public void advanceBy(int amount) {
        currentGroup += amount;
    }

    public int anchorIndex(SlotAnchor anchor) {
        return anchor.location;
    }
}
