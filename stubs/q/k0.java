// Stand-in: a read observer (Function1, a = invoke) of the snapshot system under the shrunk name the app uses.
package q;

public interface k0 {
    void a(Object value);
}
