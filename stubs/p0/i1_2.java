// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableState under the shrunk name the app uses (thin:
// p0.a1_2 does the work).
package p0;

public class i1_2 extends a1_2 {
    public i1_2(Object value) {
        super(value);
    }
}
