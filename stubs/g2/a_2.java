// Stand-in: compose-ui's OnPositioned dispatcher (g = the pending request, b = dispatch) under the
// shrunk name the app uses; the stand-in views report no positions.
package g2;

public class a_2 {
    public Object g;

    public void b() {
    }
}
