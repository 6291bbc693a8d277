// Stand-in: androidx.navigation.compose rememberNavController and NavHost in their source form
// (for Kotlin callers): they run the composer-form ones with the composer that runs the call.
package androidx.navigation.compose

fun rememberNavController(): x4.v_2 = NavHostControllerKt.rememberNavController(p0.q_2.currentComposer()!!)

fun NavHost(navController: x4.v_2, startDestination: String, builder: x4.t_2.() -> Unit) {
    val graphBuilder = object : a8.l_2 {
        override fun g(p1: Any?): Any? {
            (p1 as x4.t_2).builder()
            return Unit
        }
    }
    NavHostKt.NavHost(navController, startDestination, graphBuilder, p0.q_2.currentComposer()!!, 0)
}
