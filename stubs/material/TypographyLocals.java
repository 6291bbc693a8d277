// Stand-in: LocalTypography under a made-up name (thin: see m0.l7_2).
package material;

public final class TypographyLocals {
    public static final p0.r2 LOCAL_TYPOGRAPHY = m0.l7_2.a;

    private TypographyLocals() {
    }
}
