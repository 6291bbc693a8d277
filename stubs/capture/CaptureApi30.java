// Stand-in: androidx.core ViewCompat's API 30 content-capture setup (marks the view important).
package capture;

import android.view.View;

public final class CaptureApi30 {
    private CaptureApi30() {
    }

    public static void configure(View view) {
        if (view.getImportantForContentCapture() == View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
