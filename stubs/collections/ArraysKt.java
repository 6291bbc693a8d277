// Stand-in: kotlin.collections.ArraysKt (joinToString with no separator) under a made-up name.
package collections;

import kotlin.jvm.functions.Function1;

public final class ArraysKt {
    public static String joinToString(byte[] array, Function1 transform) {
        return kotlin.collections.ArraysKt.joinToString(array, "", "", "", -1, "...", transform);
    }
}
