/*
 * Answers an HTTP authentication challenge by rebuilding the rejected request with an
 * Authorization header computed from the stored username and password. authenticate reads the
 * WWW-Authenticate header and builds either a Digest response, using MD5 or SHA-256 through the
 * static hash helper, or a Basic header, and returns null when it cannot answer. The class also
 * implements ParseResult, where toInstant always throws an InstantParseException whose message is
 * built from the same two fields.
 */
package app.shelly;

import net.jalvovia.Authenticator;
import net.jalvovia.HttpUrl;
import net.jalvovia.RequestBuilder;
import net.jalvovia.Response;
import net.jalvovia.Route;

import app.runtime.ByteTransform;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import core.Request;

import datetime.ErrorText;
import datetime.Instant;
import datetime.InstantParseException;
import datetime.ParseResult;

import lambda.SeedFunction;

import okio.ByteString;

import sequences.GeneratedSequence;
import sequences.SequenceIterator;

import kotlin.text.Charsets;
import text.GroupValues;
import text.MatchResult;
import text.NextMatchFunction;
import text.Regex;

import kotlin.text.StringsKt;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.LinkedHashMap;

public final class CredentialsAuthenticator implements Authenticator, ParseResult {
    public final String username;
    public final String password;

    public CredentialsAuthenticator(int variant, String username, String password) {
        switch (variant) {
            case 1:
                this.username = username;
                this.password = password;
                return;
            default:
                this.username = username;
                this.password = password;
                return;
        }
    }

    /**
     * Hashes the UTF-8 bytes of text and joins the digest bytes with ByteTransform(6). Any failure,
     * such as an unknown algorithm, is rethrown unchecked.
     */
    public static String hash(String algorithm, String text) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            byte[] bytes = text.getBytes(Charsets.UTF_8);
            byte[] digest = messageDigest.digest(bytes);
            // The empty separator, prefix and postfix together with limit -1 join every digest
            // byte back to back with no truncation.
            return ArraysKt.joinToString(digest, "", "", "", -1, "...", new ByteTransform(6));
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original exception unchanged even though hash declares no
            // checked exceptions; the outer throw is never reached because sneakyThrow always
            // throws.
            throw sneakyThrow(thrown);
        }
    }

    @Override // net.jalvovia.Authenticator
    public final Request authenticate(Route route, Response response) {
        Request request = response.request;
        // Acting only when the rejected request had no Authorization header limits this to one
        // attempt: the retried request carries the header, so a second rejection returns null
        // instead of looping.
        if (request.headers.get("Authorization") == null) {
            String challenge = response.headers.get("WWW-Authenticate");
            if (challenge != null) {
                boolean isDigest = StringsKt.startsWith(challenge, "Digest", true);
                String user = this.username;
                String pass = this.password;
                if (isDigest) {
                    RequestBuilder requestBuilder = request.newBuilder();
                    LinkedHashMap challengeParams = new LinkedHashMap();
                    // Parameters start after the first space, e.g. Digest realm="x", nonce="y"
                    // yields realm="x", nonce="y"; with no space the whole header is parsed.
                    String params = StringsKt.substringAfter(challenge, " ", challenge);
                    // Each match gives a name and a value that stops at the first quote or comma,
                    // so qop="auth,auth-int" is stored as just auth, and a repeated name keeps its
                    // last value.
                    Regex paramRegex = new Regex("(\\w+)=\"?([^\",]+)\"?");
                    if (params.length() < 0) {
                        throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + params.length());
                    }
                    SequenceIterator it = new SequenceIterator(new GeneratedSequence(new SeedFunction(9, paramRegex, params), NextMatchFunction.INSTANCE, 1));
                    while (it.hasNext()) {
                        MatchResult match = (MatchResult) it.next();
                        challengeParams.put(((GroupValues) match.groupValues()).get(1), ((GroupValues) match.groupValues()).get(2));
                    }
                    // A missing realm or nonce becomes an empty string and a missing algorithm
                    // becomes MD5, so the header is still built rather than failing.
                    String realm = (String) challengeParams.get("realm");
                    if (realm == null) {
                        realm = "";
                    }
                    String nonce = (String) challengeParams.get("nonce");
                    if (nonce == null) {
                        nonce = "";
                    }
                    String qop = (String) challengeParams.get("qop");
                    String algorithm = (String) challengeParams.get("algorithm");
                    if (algorithm == null) {
                        algorithm = "MD5";
                    }
                    HttpUrl url = request.url;
                    // The digest uri is the encoded path plus ?query when a query exists, e.g.
                    // /settings?x=1, and the same string is sent in the header's uri field.
                    String uri = url.encodedPath();
                    String query = url.encodedQuery();
                    if (query != null) {
                        uri = uri + '?' + query;
                    }
                    String method = request.method;
                    // A fresh client nonce from 8 SecureRandom bytes is made on every call and
                    // paired with the fixed nonce count 00000001.
                    byte[] cnonceBytes = new byte[8];
                    new SecureRandom().nextBytes(cnonceBytes);
                    String cnonce = ArraysKt.joinToString(cnonceBytes, "", "", "", -1, "...", new ByteTransform(5));
                    String ha1;
                    String ha2;
                    // HA1 hashes user:realm:password. Only an algorithm equal to SHA-256, ignoring
                    // case, selects SHA-256; any other value, such as MD5-sess, hashes with MD5
                    // while the header still echoes the value received.
                    if (algorithm.equalsIgnoreCase("SHA-256")) {
                        String ha1Input = user + ':' + realm + ':' + pass;
                        ha1 = hash("SHA-256", ha1Input);
                    } else {
                        String ha1Input = user + ':' + realm + ':' + pass;
                        ha1 = hash("MD5", ha1Input);
                    }
                    // HA2 hashes method:uri, e.g. GET:/settings, with the same algorithm choice.
                    if (algorithm.equalsIgnoreCase("SHA-256")) {
                        String ha2Input = method + ':' + uri;
                        ha2 = hash("SHA-256", ha2Input);
                    } else {
                        String ha2Input = method + ':' + uri;
                        ha2 = hash("MD5", ha2Input);
                    }
                    // With qop, the response is H(HA1:nonce:00000001:cnonce:qop:HA2), using the
                    // first comma-separated qop value trimmed; without qop it is H(HA1:nonce:HA2).
                    String digestResponse = qop != null ? algorithm.equalsIgnoreCase("SHA-256") ? hash("SHA-256", ha1 + ':' + nonce + ":00000001:" + cnonce + ':' + StringsKt.trim((String) CollectionsKt.first(StringsKt.split(qop, new String[]{","}, false, 0))).toString() + ':' + ha2) : hash("MD5", ha1 + ':' + nonce + ":00000001:" + cnonce + ':' + StringsKt.trim((String) CollectionsKt.first(StringsKt.split(qop, new String[]{","}, false, 0))).toString() + ':' + ha2) : algorithm.equalsIgnoreCase("SHA-256") ? hash("SHA-256", ha1 + ':' + nonce + ':' + ha2) : hash("MD5", ha1 + ':' + nonce + ':' + ha2);
                    // Field order is username, realm, nonce, uri and algorithm, then qop, nc and
                    // cnonce only when qop was offered, with response last.
                    StringBuilder header = new StringBuilder("Digest username=\"" + user + "\", realm=\"" + realm + "\", nonce=\"" + nonce + "\", uri=\"" + uri + "\"");
                    StringBuilder algorithmPart = new StringBuilder();
                    algorithmPart.append(", algorithm=");
                    algorithmPart.append(algorithm);
                    header.append(algorithmPart.toString());
                    if (qop != null) {
                        header.append(", qop=" + StringsKt.trim((String) CollectionsKt.first(StringsKt.split(qop, new String[]{","}, false, 0))).toString() + ", nc=00000001, cnonce=\"" + cnonce + '\"');
                    }
                    header.append(", response=\"" + digestResponse + '\"');
                    requestBuilder.header("Authorization", header.toString());
                    return new Request(requestBuilder);
                }
                // Basic is tried only when the challenge is not Digest. The credentials are
                // encoded as ISO-8859-1 and then Base64, e.g. admin:pw becomes Basic YWRtaW46cHc=.
                if (StringsKt.startsWith(challenge, "Basic", true)) {
                    RequestBuilder basicBuilder = request.newBuilder();
                    Charset charset = Charsets.ISO_8859_1;
                    String credentials = user + ":" + pass;
                    basicBuilder.header("Authorization", "Basic ".concat(new ByteString(credentials.getBytes(charset)).base64()));
                    return new Request(basicBuilder);
                }
            }
        }
        // Reached when the request already had Authorization, no challenge header came back, or
        // the scheme is neither Digest nor Basic.
        return null;
    }

    @Override // datetime.ParseResult
    public Instant toInstant() {
        // Always throws: username supplies the leading error text, and password is the quoted
        // input after passing through ErrorText.truncate with 64.
        throw new InstantParseException(this.username + " when parsing an Instant from \"" + ErrorText.truncate(this.password, 64) + '\"');
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
