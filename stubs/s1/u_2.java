// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under the shrunk name the app uses;
// the stand-in views take clicks through their listeners, so no pointer events reach a scope.
package s1;

public interface u_2 {
}
