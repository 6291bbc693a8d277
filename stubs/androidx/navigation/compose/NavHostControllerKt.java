// Stand-in: androidx.navigation.compose.rememberNavController.
package androidx.navigation.compose;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /**
     * Remembers only in the composition, whereas Navigation's rememberNavController uses
     * rememberSaveable.
     */
    public static x4.v_2 rememberNavController(p0.q_2 composer) {
        Object controller = composer.K();
        if (controller == p0.l_2.a) {
            controller = new x4.v_2();
            composer.h0(controller);
        }
        return (x4.v_2) controller;
    }
}
