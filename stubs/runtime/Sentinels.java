// Stand-in: Composer.Empty under a made-up name (thin: see p0.l_2).
package runtime;

public final class Sentinels {
    public static final EmptyMarker EMPTY = (EmptyMarker) p0.l_2.a;

    private Sentinels() {
    }
}
