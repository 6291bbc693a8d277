// Stand-in: androidx.compose.animation.core.Transition under the second shrunk name the app uses;
// t.n1_2 does the work.
package app.coroutines;

public class n1_2 extends t.n1_2 {
}
