// Stand-in: OnBackPressedDispatcher's back-event input (c = the dispatcher its handlers go to) under the shrunk
// name the app uses.
package b;

public final class d0_2 {
    public final f0_2 owner;
    public final f6.i_2 c = new f6.i_2();

    public d0_2(f0_2 owner) {
        this.owner = owner;
    }
}
