// Stand-in: androidx.compose.runtime.ProvidedValue (a composition local and the value given to it)
// under the shrunk name the app uses.
package n;

public final class s_2 {
    public final p0.r2 local;
    public final Object value;

    public s_2(p0.r2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
