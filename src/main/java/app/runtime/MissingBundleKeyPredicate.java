/*
 * Answers, for a string key, whether the stored bundle lacks it: g returns true exactly when
 * containsKey is false.
 */
package app.runtime;

import android.os.Bundle;

public final class MissingBundleKeyPredicate implements a8.l_2 {
    public final int mode;
    public final Bundle bundle;

    @Override
    public final Object g(Object obj) {
        boolean containsKey;
        String key = (String) obj;
        int selectedMode = this.mode;
        Bundle bundle = this.bundle;
        // Both branches run the same check, so mode does not change the result.
        switch (selectedMode) {
            case 0:
                containsKey = bundle.containsKey(key);
                return Boolean.valueOf(!containsKey);
            default:
                containsKey = bundle.containsKey(key);
                return Boolean.valueOf(!containsKey);
        }
    }

    public MissingBundleKeyPredicate(Bundle bundle, int mode) {
        this.mode = mode;
        this.bundle = bundle;
    }
}
