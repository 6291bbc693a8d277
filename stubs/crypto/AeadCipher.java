// Stand-in: com.google.crypto.tink.Aead under a made-up name; hands on to Tink's Aead.
package crypto;

import com.google.crypto.tink.Aead;

import java.security.GeneralSecurityException;

public final class AeadCipher implements Aead {
    private final Aead aead;

    public AeadCipher(Aead aead) {
        this.aead = aead;
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return aead.encrypt(plaintext, associatedData);
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return aead.decrypt(ciphertext, associatedData);
    }
}
