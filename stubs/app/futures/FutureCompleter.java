// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Completer (as WorkManager's launchFuture
// uses it) under a made-up name; the future is a CompletableFuture.
package app.futures;

import java.util.concurrent.CompletableFuture;

/**
 * Lacks the androidx Completer's setCancelled and its finalizer, which fails a future that was
 * never set once the completer is garbage collected.
 */
public final class FutureCompleter {
    public Object label;
    public SafeFuture future = new SafeFuture();
    public CompletableFuture<Void> cancelSignal = new CompletableFuture<>();
    public boolean attemptedSetting;

    public FutureCompleter(Object label) {
        this.label = label;
    }

    public boolean set(Object value) {
        attemptedSetting = true;
        SafeFuture current = future;
        boolean set = current != null && current.delegate.complete(value);
        if (set) {
            release();
        }
        return set;
    }

    public boolean setException(Throwable error) {
        attemptedSetting = true;
        SafeFuture current = future;
        boolean set = current != null && current.delegate.completeExceptionally(error);
        if (set) {
            release();
        }
        return set;
    }

    private void release() {
        label = null;
        future = null;
        cancelSignal = null;
    }

    public static final class SafeFuture {
        public final CompletableFuture<Object> delegate = new CompletableFuture<>();
    }
}
