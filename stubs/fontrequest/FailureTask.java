// Stand-in: androidx.core CallbackWrapper's posted failure report.
package fontrequest;

import fontcallback.FontCallback;

public final class FailureTask implements Runnable {
    private final FontCallback callback;
    private final int status;

    public FailureTask(FontCallback callback, int status) {
        this.callback = callback;
        this.status = status;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(status);
    }
}
