// Stand-in: security-crypto's MasterKeys lock object under a made-up name. Loading it puts the
// host keystore stand-in in place, since Robolectric has no Android keystore.
package securestore;

public final class MasterKeyLock {
    public static final Object lock = new Object();

    static {
        keystore.HostKeyStore.install();
    }

    private MasterKeyLock() {
    }
}
