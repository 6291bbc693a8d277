// Stand-in: Tink's com.google.crypto.tink.subtle.EngineFactory under the shrunk name the app uses
// (b = CIPHER; its a.a(name) = getInstance).
package x6;

import com.google.crypto.tink.subtle.EngineFactory;

import java.security.GeneralSecurityException;

public final class i_2 {
    public static final i_2 b = new i_2(new Policy());

    public final Policy a;

    private i_2(Policy policy) {
        this.a = policy;
    }

    public static final class Policy {
        public Object a(String algorithm) throws GeneralSecurityException {
            return EngineFactory.CIPHER.getInstance(algorithm);
        }
    }
}
