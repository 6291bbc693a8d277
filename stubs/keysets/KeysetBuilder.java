// Stand-in: Tink's AndroidKeysetManager.Builder (tink-android, not in the served tink jar) under a
// made-up name: the keyset lives in a preferences file, hex-encoded and encrypted under the master
// key that masterKeyUri names in the Android keystore; a missing keyset is generated from the
// template and stored.
package keysets;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.BinaryKeysetReader;
import com.google.crypto.tink.BinaryKeysetWriter;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;

import crypto.AeadCipher;
import crypto.DeterministicCipher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class KeysetBuilder {
    private static final String KEYSTORE_PREFIX = "android-keystore://";

    public KeyTemplate template;
    public Context context;
    public String keysetName;
    public String prefFileName;
    public String masterKeyUri;

    public Keyset build() throws GeneralSecurityException, IOException {
        SharedPreferences preferences = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
        Aead masterKey = new MasterKeyAead(masterKeyUri.substring(KEYSTORE_PREFIX.length()));
        String stored = preferences.getString(keysetName, null);
        KeysetHandle handle;
        if (stored != null) {
            handle = KeysetHandle.read(BinaryKeysetReader.withBytes(fromHex(stored)), masterKey);
        } else {
            handle = KeysetHandle.generateNew(template);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            handle.write(BinaryKeysetWriter.withOutputStream(out), masterKey);
            if (!preferences.edit().putString(keysetName, toHex(out.toByteArray())).commit()) {
                throw new IOException("Failed to write to SharedPreferences");
            }
        }
        return new Keyset(new Manager(handle));
    }

    private static String toHex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            text.append(String.format("%02x", b & 0xff));
        }
        return text.toString();
    }

    private static byte[] fromHex(String text) {
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    public static final class Keyset {
        public final Manager manager;

        Keyset(Manager manager) {
            this.manager = manager;
        }
    }

    public static final class Manager {
        private final KeysetHandle handle;

        Manager(KeysetHandle handle) {
            this.handle = handle;
        }

        public Handle handle() {
            return new Handle(handle);
        }
    }

    public static final class Handle {
        private final KeysetHandle handle;

        Handle(KeysetHandle handle) {
            this.handle = handle;
        }

        public Object primitive(Class primitiveClass) throws GeneralSecurityException {
            if (primitiveClass == AeadCipher.class) {
                return new AeadCipher(handle.getPrimitive(RegistryConfiguration.get(), Aead.class));
            }
            if (primitiveClass == DeterministicCipher.class) {
                return new DeterministicCipher(handle.getPrimitive(RegistryConfiguration.get(), DeterministicAead.class));
            }
            throw new GeneralSecurityException("no primitive " + primitiveClass.getName());
        }
    }

    // AES-GCM under the keystore's master key; the output is the 12-byte IV then the ciphertext.
    private static final class MasterKeyAead implements Aead {
        private final String alias;

        MasterKeyAead(String alias) {
            this.alias = alias;
        }

        private SecretKey key() throws GeneralSecurityException {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            try {
                keyStore.load(null);
            } catch (IOException e) {
                throw new GeneralSecurityException(e);
            }
            SecretKey key = (SecretKey) keyStore.getKey(alias, null);
            // Throws when the alias holds no key, whereas Tink's builder first generates the
            // master key in the Android keystore.
            if (key == null) {
                throw new GeneralSecurityException("no master key " + alias);
            }
            return key;
        }

        @Override
        public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key(), new GCMParameterSpec(128, iv));
            cipher.updateAAD(associatedData);
            byte[] body = cipher.doFinal(plaintext);
            byte[] out = Arrays.copyOf(iv, iv.length + body.length);
            System.arraycopy(body, 0, out, iv.length, body.length);
            return out;
        }

        @Override
        public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
            if (ciphertext.length < 12 + 16) {
                throw new GeneralSecurityException("ciphertext too short");
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(128, ciphertext, 0, 12));
            cipher.updateAAD(associatedData);
            return cipher.doFinal(ciphertext, 12, ciphertext.length - 12);
        }
    }
}
