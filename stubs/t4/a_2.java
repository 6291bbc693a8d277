// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty (b) under the shrunk name the app uses.
package t4;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
