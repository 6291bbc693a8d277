// Stand-in: androidx.compose.runtime.collection.MutableVector (d = content, f = size) under the shrunk name the
// app uses.
package r0;

public final class e_2 {
    public Object[] d;
    public int f;

    public e_2(Object[] content) {
        this.d = content;
    }
}
