// Stand-in: a Compose holder whose c (the value it keeps for a composition) is cleared when its
// effect is disposed, under the shrunk name the app uses.
package app.actions;

public class h0_2 {
    public Object c;
}
