// Stand-in: a compose-foundation clickable Modifier.Node (y = onClick) under the shrunk name the
// app uses.
package u;

public class d_2 extends b1.s_2 {
    public a8.a_2 y;
}
