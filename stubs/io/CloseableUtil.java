// Stand-in: kotlin's closeFinally (the close step of use {}) under a made-up name.
package io;

public class CloseableUtil {
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
