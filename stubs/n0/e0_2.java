// Stand-in: a kotlin.jvm.internal.Ref-style value holder (get) under the shrunk name the app uses.
package n0;

public class e0_2 {
    public Object value;

    public e0_2(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
