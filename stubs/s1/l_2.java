// Stand-in: a traversable pointer-input Modifier.Node of compose-ui (s = its flag) under the
// shrunk name the app uses.
package s1;

public class l_2 extends b1.s_2 {
    public boolean s;
}
