// Stand-in: the shrinker's hash-code helper kept in a WorkManager class (f = (s.hashCode() + h) * m).
package w5;

public final class a0_2 {
    private a0_2() {
    }

    public static int f(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
