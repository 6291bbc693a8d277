// Stand-in: androidx.room.RoomOpenDelegate under a made-up name (thin: see c0_2).
package app.database;

public abstract class OpenDelegate extends c0_2 {
    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
