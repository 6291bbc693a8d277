// Stand-in: androidx.navigation.compose.NavHost: builds the graph once, starts at the start
// route, pops the back stack on the activity's back press, and composes the top entry's content
// in a group of its own, as the view model store owner of that content.
package androidx.navigation.compose;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(x4.v_2 navController, String startDestination, a8.l_2 builder, p0.q_2 composer, int changed) {
        if (navController.graph == null) {
            x4.t_2 graphBuilder = new x4.t_2(startDestination);
            builder.g(graphBuilder);
            navController.graph = graphBuilder.graph;
            navController.b.c = graphBuilder.graph;
            navController.navigate(startDestination);
            Object context = composer.j(z1.k0.b);
            if (context instanceof b.n_2) {
                ((b.n_2) context).onBack.add(navController::popBackStack);
            }
        }
        x4.i_2 entry = (x4.i_2) navController.current.getValue();
        composer.startMovable(entry.i);
        composer.provide(java.util.Map.of(u4.a_2.LOCAL, entry), () -> entry.e.content.k(null, entry, composer, 0));
        composer.p(false);
    }
}
