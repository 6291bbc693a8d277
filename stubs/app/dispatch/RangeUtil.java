// Stand-in: Compose text's TextRange.collapsed on the packed range (start high, end low 32 bits).
package app.dispatch;

public final class RangeUtil {
    private RangeUtil() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
