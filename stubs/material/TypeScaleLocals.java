// Stand-in: LocalTypography under a made-up name (thin: see m0.l7_2).
package material;

public final class TypeScaleLocals {
    public static final p0.r2 CURRENT = m0.l7_2.a;

    private TypeScaleLocals() {
    }
}
