// Stand-in: androidx.compose.runtime.State under a made-up name (thin: p0.q2_2 extends it).
package compose;

public interface ValueState {
    Object getValue();
}
