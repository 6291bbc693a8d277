// Stand-in: androidx.compose.runtime.MutableIntState under the shrunk name the app uses (d = getIntValue, f = setIntValue).
package p0;

public class f1_2 extends a1_2 {
    public f1_2(int value) {
        super(value);
    }

    public int d() {
        return (Integer) getValue();
    }

    public void f(int value) {
        setValue(value);
    }
}
