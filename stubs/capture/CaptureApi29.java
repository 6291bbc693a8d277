// Stand-in: androidx.core ViewCompat's API 29 getContentCaptureSession.
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureApi29 {
    private CaptureApi29() {
    }

    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
