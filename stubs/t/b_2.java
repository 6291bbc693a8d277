// Stand-in: androidx.compose.animation.core.Animatable (d = value) under the shrunk name the app uses.
package t;

public class b_2 {
    private Object value;

    public b_2(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
