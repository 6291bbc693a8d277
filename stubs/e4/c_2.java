// Stand-in: androidx.glance.action.ActionParameters.Key under the shrunk name the app uses; keys
// are equal when their names are.
package e4;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
