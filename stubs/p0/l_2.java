// Stand-in: androidx.compose.runtime.Composer.Companion (a = Empty) under the shrunk name the app uses.
package p0;

public final class l_2 {
    public static final w0_2 a = new runtime.EmptyMarker();

    private l_2() {
    }
}
