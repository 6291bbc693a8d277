// Stand-in: androidx.work.impl.utils.NetworkRequestCompat under the shrunk name the app uses (b = Companion).
package app.work;

public class f_2 {
    public static final Companion b = new Companion();

    public f_2(Object networkRequest) {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
