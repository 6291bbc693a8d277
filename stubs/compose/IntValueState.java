// Stand-in: androidx.compose.runtime.MutableIntState under a made-up name (thin: p0.f1_2 implements it; currentValue = getIntValue).
package compose;

public interface IntValueState {
    int currentValue();
}
