// Stand-in: com.google.crypto.tink.DeterministicAead under a made-up name; hands on to Tink's
// DeterministicAead.
package crypto;

import com.google.crypto.tink.DeterministicAead;

import java.security.GeneralSecurityException;

public final class DeterministicCipher implements DeterministicAead {
    private final DeterministicAead aead;

    public DeterministicCipher(DeterministicAead aead) {
        this.aead = aead;
    }

    @Override
    public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return aead.encryptDeterministically(plaintext, associatedData);
    }

    @Override
    public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return aead.decryptDeterministically(ciphertext, associatedData);
    }
}
