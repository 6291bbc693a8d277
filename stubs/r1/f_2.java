// Stand-in: a compose Modifier.Node of the r1 family (H0 = the value it provides) under the shrunk
// name the app uses.
package r1;

public class f_2 extends b1.s_2 {
    public Object H0() {
        return null;
    }
}
