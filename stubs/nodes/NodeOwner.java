// Stand-in: a Compose ui node owner under a made-up name.
package nodes;

public interface NodeOwner {
}
