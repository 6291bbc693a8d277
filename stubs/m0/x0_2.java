// Stand-in: androidx.compose.material3.ColorScheme under the shrunk name the app uses (fields in the
// constructor's order: a primary ... s onSurfaceVariant, w error ... z onErrorContainer). A colour
// here is a long whose bit 32 says it is specified and whose low 32 bits are the ARGB value (0 and
// Compose's 16 are unspecified).
package m0;

public class x0_2 {
    public final long a = 0x1FF6750A4L;
    public final long s = 0x1FF49454FL;
    public final long w = 0x1FFB3261EL;
    public final long y = 0x1FFF9DEDCL;
    public final long z = 0x1FF410E0BL;
}
