// Stand-in: androidx.security.crypto.EncryptedSharedPreferences under a made-up name, over Tink:
// each key name is stored encrypted deterministically (AES-SIV) and each value with AES-GCM
// bound to its encrypted name, both Base64 in the backing preferences file.
package securestore;

import android.content.SharedPreferences;
import android.util.Base64;

import crypto.AeadCipher;
import crypto.DeterministicCipher;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

public final class SecurePreferences {
    private static final byte[] NO_DATA = new byte[0];

    private final SharedPreferences preferences;
    private final AeadCipher valueCipher;
    private final DeterministicCipher keyCipher;

    public SecurePreferences(SharedPreferences preferences, AeadCipher valueCipher, DeterministicCipher keyCipher) {
        this.preferences = preferences;
        this.valueCipher = valueCipher;
        this.keyCipher = keyCipher;
    }

    private String encryptKey(String key) {
        if (key.startsWith("__androidx_security_crypto_encrypted_prefs_")) {
            throw new SecurityException(key + " is a reserved key for the encryption keyset.");
        }
        try {
            // A null key fails here, where EncryptedSharedPreferences first maps it to the text
            // __NULL__.
            return Base64.encodeToString(keyCipher.encryptDeterministically(key.getBytes(StandardCharsets.UTF_8), NO_DATA), Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not encrypt key. " + e.getMessage(), e);
        }
    }

    public String getString(String key, String defValue) {
        String storedKey = encryptKey(key);
        String stored = preferences.getString(storedKey, null);
        if (stored == null) {
            return defValue;
        }
        try {
            byte[] plain = valueCipher.decrypt(Base64.decode(stored, Base64.DEFAULT), storedKey.getBytes(StandardCharsets.UTF_8));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not decrypt value. " + e.getMessage(), e);
        }
    }

    public Editor edit() {
        return new Editor(preferences.edit());
    }

    public final class Editor {
        private final SharedPreferences.Editor editor;

        Editor(SharedPreferences.Editor editor) {
            this.editor = editor;
        }

        public Editor putString(String key, String value) {
            String storedKey = encryptKey(key);
            try {
                // A null value fails and only the UTF-8 bytes are sealed; the library maps null to
                // __NULL__ and seals a type tag and length ahead of the bytes.
                byte[] sealed = valueCipher.encrypt(value.getBytes(StandardCharsets.UTF_8), storedKey.getBytes(StandardCharsets.UTF_8));
                editor.putString(storedKey, Base64.encodeToString(sealed, Base64.NO_WRAP));
            } catch (GeneralSecurityException e) {
                throw new SecurityException("Could not encrypt data: " + e.getMessage(), e);
            }
            return this;
        }

        public Editor remove(String key) {
            editor.remove(encryptKey(key));
            return this;
        }

        public void apply() {
            editor.apply();
        }
    }
}
