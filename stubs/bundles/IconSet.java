// Stand-in: androidx.core.os.BundleKt.bundleOf(vararg pairs) under a made-up name.
package bundles;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import tuples.KeyValue;

public final class IconSet {
    private IconSet() {
    }

    public static Bundle bundleOf(KeyValue[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (KeyValue pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                // Boxed primitives land here through putSerializable, whereas androidx bundleOf
                // stores them with typed puts such as putInt.
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
