package app.credentials;

import android.content.Context;

import compat.CompatHelper;

import kotlin.Pair;

/**
 * The user and password of each device, kept in the encrypted preferences that CompatHelper
 * opens (kind 19), under the device id.
 */
public final class CredentialsStore {
    public final CompatHelper preferences;

    public CredentialsStore(Context context) {
        this.preferences = new CompatHelper(context);
    }

    /**
     * Returns (user, password), or null unless both are stored.
     */
    public final m7.i_2 loadCredentials(String deviceId) {
        Pair credentials = this.preferences.loadCredentials(deviceId);
        if (credentials == null) {
            return null;
        }
        return new m7.i_2(credentials.getFirst(), credentials.getSecond());
    }

    public final void saveCredentials(String deviceId, String username, String password) {
        this.preferences.saveCredentials(deviceId, username, password);
    }

    public final void removeCredentials(String deviceId) {
        this.preferences.removeCredentials(deviceId);
    }
}
