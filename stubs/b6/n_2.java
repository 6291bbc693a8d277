// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the shrunk name the app uses: d
// holds the path's commands (b close, c curveTo, d curveToRelative, f horizontalLineToRelative,
// g lineTo, h lineToRelative, i moveTo, j reflectiveCurveTo, k reflectiveCurveToRelative, n
// verticalLineToRelative).
package b6;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final List<Object> d = new ArrayList<>();

    public n_2(int capacity) {
    }

    private void add(String command, float... values) {
        d.add(command + java.util.Arrays.toString(values));
    }

    public void b() {
        add("Z");
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void h(float dx, float dy) {
        add("l", dx, dy);
    }

    public void j(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void f(float dx) {
        add("h", dx);
    }

    public void g(float x, float y) {
        add("L", x, y);
    }

    public void i(float x, float y) {
        add("M", x, y);
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void n(float dy) {
        add("v", dy);
    }
}
