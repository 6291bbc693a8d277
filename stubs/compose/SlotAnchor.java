// Stand-in: androidx.compose.runtime.Anchor under a made-up name.
package compose;

public final class SlotAnchor {
    public int location;
}
