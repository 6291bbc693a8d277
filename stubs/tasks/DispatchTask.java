// Stand-in: androidx.core CallbackWrapper's posted success report (kind 5: typeface retrieved).
package tasks;

import android.graphics.Typeface;

import fontcallback.FontCallback;

public final class DispatchTask implements Runnable {
    private final int kind;
    private final FontCallback callback;
    private final Typeface typeface;

    public DispatchTask(int kind, FontCallback callback, Typeface typeface) {
        this.kind = kind;
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
