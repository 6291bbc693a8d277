// Stand-in: androidx.compose.animation.core.Transition.DeferredAnimation under the other shrunk
// name the app uses (thin); app.coroutines.i1_2 does the work, so TaskRunnable's cast holds.
package t;

public class i1_2 extends app.coroutines.i1_2 {
}
