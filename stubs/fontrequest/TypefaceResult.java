// Stand-in: androidx.core FontRequestWorker.TypefaceResult (typeface, or a failure status).
package fontrequest;

import android.graphics.Typeface;

public final class TypefaceResult {
    public final Typeface typeface;
    public final int status;

    public TypefaceResult(Typeface typeface, int status) {
        this.typeface = typeface;
        this.status = status;
    }
}
