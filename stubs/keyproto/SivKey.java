// Stand-in: the type token of com.google.crypto.tink.proto.AesSivKey (final, so not extended)
// under a made-up name; crypto.KeyRegistry maps it to Tink's AES-SIV key manager.
package keyproto;

public final class SivKey {
    private SivKey() {
    }
}
