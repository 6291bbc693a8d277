// Stand-in: the data-class hash helper of animation-core (a mixes an int into a hash) under the
// shrunk name the app uses.
package t;

public final class f_2 {
    private f_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
