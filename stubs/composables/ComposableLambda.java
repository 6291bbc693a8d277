// Stand-in: androidx.compose.runtime.internal.ComposableLambda under a made-up name: the type that
// x0.c_2 (the worker) has.
package composables;

public interface ComposableLambda extends a8.p_2, a8.q_2, a8.r_2 {
}
