// Stand-in: androidx.navigation.compose.ComposeNavigator.Destination under a made-up name (thin: see x4.r_2).
package y4;

public class ComposableDestination extends x4.r_2 {
    public ComposableDestination(String navigatorName, String route, x0.c_2 content) {
        super(navigatorName, route, content);
    }
}
