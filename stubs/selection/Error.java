// Stand-in: the failed selection state under a made-up name.
package selection;

public final class Error implements Selection {
}
