// Stand-in: androidx.navigation.NavDeepLink (built from its uri pattern) under the shrunk name the app uses.
package x4;

public final class p_2 {
    public final String uriPattern;

    public p_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
