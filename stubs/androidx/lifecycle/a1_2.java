// Stand-in: androidx.lifecycle.ViewModelProvider (a = its implementation) under the shrunk name the app uses.
package androidx.lifecycle;

public final class a1_2 {
    public final f6.i_2 a;

    public a1_2(f6.i_2 impl) {
        this.a = impl;
    }
}
