// Stand-in: a compose Modifier.Node of the l0 family (m = its boolean state) under the shrunk name
// the app uses.
package l0;

public class a_2 extends b1.s_2 {
    public final p0.i1_2 m = new p0.i1_2(Boolean.FALSE);
}
