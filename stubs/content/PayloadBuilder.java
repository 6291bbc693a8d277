// Stand-in: androidx.core.view.ContentInfoCompat.BuilderCompat.
package content;

import android.net.Uri;
import android.os.Bundle;

public interface PayloadBuilder {
    void setExtras(Bundle extras);

    void setFlags(int flags);

    void setLinkUri(Uri linkUri);

    Payload build();
}
