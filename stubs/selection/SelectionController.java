// Stand-in: Compose foundation's TextFieldSelectionManager (selection range, handle state, handle drag).
package selection;

import app.devices.EditMode;

import textlayout.PlacedLayout;

public class SelectionController {
    public long selection;
    private EditMode mode;

    public void setMode(EditMode mode) {
        this.mode = mode;
    }

    public static long resolve(SelectionController controller, PlacedLayout layout, long position, boolean isStartHandle,
                               boolean adjust, Object previous, boolean touch) {
        if (layout == null) {
            return controller.selection;
        }
        // adjust, previous and touch are ignored, so none of Compose's selection adjustment
        // applies.
        int offset = layout.offsetAt(position);
        int start = isStartHandle ? offset : (int) (controller.selection >> 32);
        int end = isStartHandle ? (int) controller.selection : offset;
        controller.selection = ((long) start << 32) | (end & 0xFFFFFFFFL);
        return controller.selection;
    }
}
