// Stand-in: Composer.Empty under a made-up name (thin: see p0.l_2).
package p0;

public final class ComposeDefaults {
    public static final w0_2 EMPTY = l_2.a;

    private ComposeDefaults() {
    }
}
