// Stand-in: androidx.compose.ui.Modifier under the shrunk name the app uses; each element dresses
// the plain view that its node renders into.
package b1;

import android.view.View;

public interface t_2 extends UiModifier, ui.ModifierChain, ui.Modifier {
    void dress(View view);

    default t_2 d(t_2 next) {
        t_2 self = this;
        return view -> {
            self.dress(view);
            next.dress(view);
        };
    }
}
