// Stand-in: androidx.datastore.preferences.core.Preferences.Key under the shrunk name the app
// uses; keys are equal when their names are.
package x3;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && name.equals(((d_2) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
