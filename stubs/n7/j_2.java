// Stand-in: kotlin.collections.ArraysKt.copyInto (e0 for long[], g0 for int[] with its default
// mask) under the shrunk name the app uses.
package n7;

import kotlin.collections.ArraysKt;

public final class j_2 {
    private j_2() {
    }

    public static long[] e0(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int[] g0(int destinationOffset, int startIndex, int mask, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, source.length);
    }
}
