// Stand-in: a compose text-input session of the g0 family (a_3 = its view) under the shrunk name
// the app uses.
package g0;

public class u_2 {
    public android.view.View a_3;
}
