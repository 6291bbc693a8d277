// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the shrunk name the app uses (thin).
package androidx.lifecycle;

public interface y0_2 extends ViewModelProvider.Factory {
}
