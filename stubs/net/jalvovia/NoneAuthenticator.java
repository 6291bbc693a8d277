// Stand-in: okhttp3.Authenticator.NONE (answers no challenge) under the made-up name the app's Authenticator uses.
package net.jalvovia;

import core.Request;

public final class NoneAuthenticator implements Authenticator {
    @Override
    public Request authenticate(Route route, Response response) {
        return null;
    }
}
