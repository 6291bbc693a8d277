// Stand-in: kotlin.text.StringsKt.startsWith (l0) and toIntOrNull (m0) under the shrunk name.
package j8;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean l0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static Integer m0(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
