// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory (f = defaultViewModelCreationExtras)
// under the shrunk name the app uses.
package androidx.lifecycle;

public interface k {
    t4.b_2 f();
}
