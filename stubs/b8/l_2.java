// Stand-in: kotlin.jvm.internal.Intrinsics (a = areEqual, c = compare) under the shrunk name.
package b8;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int c(long thisVal, long anotherVal) {
        return Intrinsics.compare(thisVal, anotherVal);
    }
}
