// Stand-in: androidx.core ContentCaptureSessionCompat's API 29 newAutofillId.
package capture;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
