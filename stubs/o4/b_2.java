// Stand-in: androidx.glance.text.FontWeight (Bold, the one the app makes) under the shrunk name
// the app uses.
package o4;

public class b_2 {
    public final int a = 700;
}
