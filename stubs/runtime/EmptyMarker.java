// Stand-in: the type of Composer.Empty under a made-up name (thin: see p0.w0_2); the one Empty value is of this type.
package runtime;

public final class EmptyMarker extends p0.w0_2 {
}
