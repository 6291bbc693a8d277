// Stand-in: a compose-foundation gestures state (w.l0_2) under the shrunk name the app uses.
package w;

public class l0_2 {
}
