// Stand-in: com.google.crypto.tink.config.TinkFips.useOnlyFips under a made-up name.
package fips;

import com.google.crypto.tink.config.TinkFips;

public final class FipsStatus {
    private FipsStatus() {
    }

    public static boolean enabled() {
        return TinkFips.useOnlyFips();
    }
}
