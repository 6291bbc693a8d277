// Stand-in: androidx.compose.runtime.ReusableRememberObserver under a made-up name (thin: a
// p0.q_2.Observer).
package runtime;

public interface Placeholder extends p0.q_2.Observer {
}
