// Stand-in: FloatingActionButton under a made-up name: a button described as the floating action
// button (its content is not among the arguments).
package material;

import kotlin.jvm.functions.Function0;

public final class Fabs {
    private Fabs() {
    }

    public static void floatingButton(Function0 onClick, b1.t_2 modifier, Object shape, long containerColor, long contentColor, Object elevation,
            p0.q_2 composer, int changed) {
        composer.emit(context -> {
            android.view.View button = m0.y4_2.button(onClick, true).create(context);
            button.setContentDescription("floating action button");
            return button;
        }, modifier, null);
    }
}
