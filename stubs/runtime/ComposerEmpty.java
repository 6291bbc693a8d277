// Stand-in: Composer.Empty under a made-up name (thin: see p0.l_2).
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker VALUE = (EmptyMarker) p0.l_2.a;

    private ComposerEmpty() {
    }
}
