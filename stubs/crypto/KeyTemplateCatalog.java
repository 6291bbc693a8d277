// Stand-in: com.google.crypto.tink.KeyTemplates under a made-up name.
package crypto;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;

import java.security.GeneralSecurityException;

public final class KeyTemplateCatalog {
    private KeyTemplateCatalog() {
    }

    public static KeyTemplate get(String name) throws GeneralSecurityException {
        return KeyTemplates.get(name);
    }
}
