// Stand-in: a ComposeUiNode setter type under a made-up name (thin: see y1.h_2).
package node;

public interface ComposeNodeUpdater extends y1.h_2 {
}
