// Stand-in: androidx.core.view.ContentInfoCompat.Compat.
package content;

import android.content.ClipData;
import android.view.ContentInfo;

public interface PayloadView {
    int getSource();

    int getFlags();

    ClipData getClip();

    ContentInfo getContentInfo();
}
