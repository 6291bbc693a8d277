// Stand-in: androidx.compose.animation.core.Transition.Segment (a initialState, c
// targetState) under the name the tree uses.
package app.coroutines;

public interface j1_2 {
    Object a();

    Object c();
}
