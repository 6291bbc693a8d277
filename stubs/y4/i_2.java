// Stand-in: androidx.navigation.compose.ComposeNavigator (c = isPop; b its state, as a Navigator) under the shrunk name the app uses.
package y4;

public class i_2 extends x4.b0_2 {
    public final p0.a1_2 c = new p0.a1_2(Boolean.FALSE);
}
