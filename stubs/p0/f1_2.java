// Stand-in: androidx.compose.runtime.MutableIntState under the shrunk name the app uses (d = getIntValue, f = setIntValue).
package p0;

public class f1_2 extends a1_2 implements compose.IntValueState {
    public f1_2(int value) {
        super(value);
    }

    public int d() {
        return (Integer) getValue();
    }

    @Override
    public int currentValue() {
        return d();
    }

    public void f(int value) {
        setValue(value);
    }
}
