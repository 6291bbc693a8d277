// Stand-in: a compose-foundation Modifier.Node of the h0 family (B = its cached value) under the
// shrunk name the app uses.
package h0;

public class g_2 extends b1.s_2 {
    public Object B;
}
