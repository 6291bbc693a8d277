// Stand-in: a compose-foundation value made from a w.l0_2 state and an offset, under the shrunk
// name the app uses.
package app.devices;

public class w1_2 {
    public final w.l0_2 a;
    public final float b;

    public w1_2(w.l0_2 state, float offset) {
        this.a = state;
        this.b = offset;
    }
}
