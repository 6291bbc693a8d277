// Stand-in: a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) under the shrunk name the app uses.
package y1;

public interface h_2 extends a8.p_2 {
}
