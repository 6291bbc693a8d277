// Stand-in: Tink's key-manager registry calls (DeterministicAeadConfig / AesSivKeyManager.register)
// under a made-up name.
package crypto;

import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.DeterministicAeadConfig;

import java.security.GeneralSecurityException;

import keyproto.SivKey;

import primitives.ManagerSpec;

import siv.SivManagers;

public final class KeyRegistry {
    private KeyRegistry() {
    }

    /**
     * Ignores manager and registers Tink's whole deterministic AEAD config instead.
     */
    public static void register(SivManagers manager) throws GeneralSecurityException {
        DeterministicAeadConfig.register();
    }

    public static void registerManager(ManagerSpec spec, boolean newKeyAllowed) throws GeneralSecurityException {
        // Only the SIV key class is accepted here, unlike Tink's registry.
        if (spec.keyClass != SivKey.class) {
            throw new GeneralSecurityException("no key manager for " + spec.keyClass.getName());
        }
        AesSivKeyManager.register(newKeyAllowed);
    }
}
