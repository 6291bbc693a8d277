// Stand-in: a compose-ui platform holder whose e (a function) runs when its effect is disposed,
// under the shrunk name the app uses.
package z1;

public class i1_2 {
    public a8.a_2 e;
}
