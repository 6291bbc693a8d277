// Stand-in: Typography under a made-up name (thin: see m0.k7_2; headingStyle is taken as
// titleMedium, bodyStyle as bodyMedium). LocalTypography holds instances of this class.
package material;

public class TypeScale extends Typography {
    public final i2.r0_2 headingStyle = h;
    public final i2.r0_2 bodyStyle = k;
}
