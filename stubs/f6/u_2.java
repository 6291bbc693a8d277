// Stand-in: a compose text-input service of the f6 family (d = its view) under the shrunk name the
// app uses.
package f6;

public class u_2 {
    public Object d;
}
