// Stand-in: a holder of a MutableState (a) under the shrunk name the app uses.
package n0;

public class a0_2 {
    public final p0.a1_2 a;

    public a0_2(Object value) {
        this.a = new p0.a1_2(value);
    }
}
