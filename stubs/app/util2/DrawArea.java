// Stand-in: Compose's DrawContext (canvas and packed size) over android.graphics.Canvas.
package app.util2;

import android.graphics.Canvas;

/**
 * Holds no transform, unlike Compose's DrawContext.
 */
public final class DrawArea {
    private final Canvas canvas;
    private long size;

    public DrawArea(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public Canvas canvas() {
        return canvas;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
