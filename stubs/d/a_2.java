// Stand-in: the back-event handler of a predictive back handler (b = isEnabled, f = setEnabled, e = remove) under the shrunk
// name the app uses.
package d;

public final class a_2 {
    public final Object owner;
    public final Object info;
    public boolean b;
    public f6.i_2 dispatcher;

    public a_2(Object owner, Object info) {
        this.owner = owner;
        this.info = info;
    }

    public void f(boolean enabled) {
        this.b = enabled;
    }

    public void e() {
        if (dispatcher != null) {
            dispatcher.handlers.remove(this);
            dispatcher = null;
        }
    }
}
