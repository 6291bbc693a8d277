// Stand-in: androidx.compose.runtime.DisposableEffectResult (a = dispose) under the shrunk name the app uses.
package p0;

public interface h0_2 {
    void a();
}
