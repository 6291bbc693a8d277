// Stand-in: androidx.glance.text.EmittableText under the shrunk name the app uses.
package o4;

public final class a_2 extends d4.h_2 {
    public String text = "";
    public f_2 style;
    public int maxLines = Integer.MAX_VALUE;
}
