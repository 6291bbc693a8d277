// Stand-in: androidx.glance.text.TextStyle under a made-up name (thin: see o4.f_2).
package style;

public class ButtonBody extends o4.f_2 {
    public ButtonBody(p4.a_2 color, Object fontSize, o4.b_2 fontWeight, int defaults) {
        super(color, fontSize, fontWeight, defaults);
    }
}
