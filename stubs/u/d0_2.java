// Stand-in: a compose-foundation focusable Modifier.Node under the shrunk name the app uses.
package u;

public class d0_2 extends b1.s_2 {
}
