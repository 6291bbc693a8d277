// Stand-in: the ComposeUiNode constructor (Function0<ComposeUiNode>) under the shrunk name the app uses.
package y1;

public interface i_2 extends a8.a_2 {
}
