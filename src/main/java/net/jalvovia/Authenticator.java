/*
 * Hook that receives a rejected Response and returns a retry Request, or null.
 */
package net.jalvovia;

import core.Request;

public interface Authenticator {
    public static final NoneAuthenticator NONE = new NoneAuthenticator();

    Request authenticate(Route route, Response response);
}
