// Stand-in: androidx.work.Logger under another made-up name (thin: worker.Logger).
package app.work;

public final class Logger extends worker.Logger {
    private Logger() {
    }
}
