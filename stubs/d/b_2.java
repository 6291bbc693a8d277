// Stand-in: the owners of a back handler (a = the back-event dispatcher, b = the OnBackPressedDispatcher) under
// the shrunk name the app uses.
package d;

public final class b_2 {
    public final f6.i_2 a;
    public final b.f0_2 b;

    public b_2(f6.i_2 dispatcher, b.f0_2 onBackPressedDispatcher) {
        this.a = dispatcher;
        this.b = onBackPressedDispatcher;
    }
}
