// Stand-in: a selection state of the Compose foundation selection family under a made-up name.
package selection;

public interface Selection {
}
