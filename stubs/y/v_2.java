// Stand-in: androidx.compose.foundation.layout.UnionInsets under the shrunk name the app uses.
package y;

public final class v_2 implements r0_2 {
    public final r0_2 first;
    public final r0_2 second;

    public v_2(r0_2 first, r0_2 second) {
        this.first = first;
        this.second = second;
    }
}
