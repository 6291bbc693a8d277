// Stand-in: androidx.compose.ui.text.input.TextInputServiceAndroid (d = its view) under the shrunk
// name the app uses.
package g0;

public class p_2 {
    public Object d;
}
