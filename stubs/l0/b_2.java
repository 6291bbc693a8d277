// Stand-in: a compose draw Modifier.Node of the l0 family under the shrunk name the app uses.
package l0;

public class b_2 extends b1.s_2 {
}
