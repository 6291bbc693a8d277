// Stand-in: Compose ui-graphics' outlined throwIllegalArgumentException.
package graphics;

public final class Guards {
    private Guards() {
    }

    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }
}
