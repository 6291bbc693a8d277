// Stand-in: androidx.compose.runtime.Composer.Companion (a = Empty) under the shrunk name the app uses.
package p0;

public final class l_2 {
    public static final w0_2 a = new w0_2();

    private l_2() {
    }
}
