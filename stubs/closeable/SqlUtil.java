// Stand-in: kotlin's closeFinally under a made-up name (thin: see io.CloseableUtil).
package closeable;

public final class SqlUtil extends io.CloseableUtil {
}
