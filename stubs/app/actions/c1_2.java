// Stand-in: a traversable Modifier.Node of compose-foundation (r = the holder it carries) under
// the shrunk name the app uses.
package app.actions;

public class c1_2 extends b1.s_2 implements y1.a2 {
    public h0_2 r;
}
