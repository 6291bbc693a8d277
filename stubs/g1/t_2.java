// Stand-in: androidx.compose.ui.focus.FocusTargetNode (I0 = fetchFocusProperties, its a =
// canFocus; L0 = requestFocus in a direction, not granted since the stand-in views take focus
// themselves) under the shrunk name the app uses.
package g1;

public class t_2 extends b1.s_2 {
    public Properties I0() {
        return new Properties();
    }

    public boolean L0(int focusDirection) {
        return false;
    }

    public static final class Properties {
        public boolean a = true;
    }
}
