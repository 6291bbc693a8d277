// Stand-in: the idle selection state under a made-up name.
package selection;

public final class Idle implements Selection {
}
