// Stand-in: Tink's deterministic-AEAD wrapper registration under a made-up name; registering it
// is DeterministicAeadConfig.register (see crypto.KeyRegistry).
package siv;

public final class SivManagers {
    public static final SivManagers defaultManager = new SivManagers();

    private SivManagers() {
    }
}
