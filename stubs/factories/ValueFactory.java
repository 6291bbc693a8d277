// Stand-in: a default-value lambda of a CompositionLocal (a Function0 picked by kind) under a
// made-up name; no kind gives a value here, so a local without a provided value reads null.
package factories;

public final class ValueFactory implements a8.a_2 {
    public ValueFactory(int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
