// Stand-in: com.google.crypto.tink.aead.AeadConfig.register under a made-up name.
package primitives;

import com.google.crypto.tink.aead.AeadConfig;

import java.security.GeneralSecurityException;

public final class PrimitiveBootstrap {
    private PrimitiveBootstrap() {
    }

    public static void init() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
