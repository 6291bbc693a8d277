// Stand-in: androidx.compose.material3.TypographyKt (a = LocalTypography) under the shrunk name the app uses.
package m0;

public final class l7_2 {
    public static final p0.r2 a = new p0.r2(material.TypeScale::new);

    private l7_2() {
    }
}
