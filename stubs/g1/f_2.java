// Stand-in: compose-ui's focus-request helper (i = requestFocus in a direction) under the shrunk
// name the app uses; the stand-in views take focus themselves, so no request is granted here.
package g1;

public final class f_2 {
    private f_2() {
    }

    public static boolean i(t_2 target, int focusDirection, m_2 onFound) {
        return false;
    }
}
