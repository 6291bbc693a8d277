// Stand-in: a compose-foundation combined-clickable Modifier.Node (L = onLongClick, may be null)
// under the shrunk name the app uses.
package u;

public class v_2 extends b1.s_2 {
    public a8.a_2 L;
}
