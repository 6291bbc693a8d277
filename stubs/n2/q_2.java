// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under the shrunk name the app uses.
package n2;

public final class q_2 implements e0_2 {
    @Override
    public boolean hidesText() {
        return true;
    }
}
