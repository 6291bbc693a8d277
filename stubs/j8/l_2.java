// Stand-in: kotlin.text.StringsKt members under the shrunk name the app uses (E0 = substringAfterLast
// '/', F0 = substringBefore, H0 = trim, n0 = contains, t0 = isBlank, y0 = removePrefix,
// z0 = removeSuffix).
package j8;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static String E0(String s) {
        return StringsKt.substringAfterLast(s, '/', s);
    }

    public static String F0(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static CharSequence H0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static boolean n0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean t0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static String y0(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static String z0(String s, CharSequence suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }
}
