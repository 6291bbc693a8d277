// Stand-in: Compose's TextLayoutResultProxy over android.text.Layout (offset under a packed position).
package textlayout;

import android.text.Layout;

public final class PlacedLayout {
    private final Layout layout;

    public PlacedLayout(Layout layout) {
        this.layout = layout;
    }

    public int offsetAt(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return layout.getOffsetForHorizontal(layout.getLineForVertical((int) y), x);
    }
}
