// Stand-in: a composable of a list and a collection under a made-up name; no caller makes the
// content kind that calls it, so it composes nothing.
package queue;

public final class QueueSection {
    private QueueSection() {
    }

    public static void render(java.util.List items, java.util.Collection selected, p0.q_2 composer, int changed) {
    }
}
