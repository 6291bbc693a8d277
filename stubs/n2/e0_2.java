// Stand-in: androidx.compose.ui.text.input.VisualTransformation under the shrunk name the app uses.
package n2;

public interface e0_2 {
    boolean hidesText();
}
