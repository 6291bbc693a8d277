// Stand-in: androidx.glance.text.FontWeight (Bold) under a made-up name (thin: see o4.b_2).
package style;

public class TextDecor extends o4.b_2 {
}
