// Stand-in: compose-foundation's DragEvent.DragCancelled (a = the one instance) under the shrunk name
// the app uses.
package w;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
