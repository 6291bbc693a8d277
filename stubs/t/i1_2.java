// Stand-in: androidx.compose.animation.core.Transition.DeferredAnimation under the shrunk name the app
// uses; app.coroutines.i1_2 does the work.
package t;

public class i1_2 extends app.coroutines.i1_2 {
}
