// Stand-in: androidx.compose.material3.ColorScheme under the shrunk name the app uses (fields in the
// constructor's order, as ARGB colours: a primary ... s onSurfaceVariant, w error ... z onErrorContainer).
package m0;

public class x0_2 {
    public final long a = 0xFF6750A4L;
    public final long s = 0xFF49454FL;
    public final long w = 0xFFB3261EL;
    public final long y = 0xFFF9DEDCL;
    public final long z = 0xFF410E0BL;
}
