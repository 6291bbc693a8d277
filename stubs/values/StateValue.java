// Stand-in: the value a Compose ui node owner keeps in its state, under a made-up name.
package values;

public final class StateValue {
}
