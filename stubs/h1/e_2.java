// Stand-in: androidx.compose.ui.geometry.Size (boxed; a packs the width's float bits over the
// height's) under the shrunk name the app uses: b height, d width, e isEmpty.
package h1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static boolean e(long size) {
        return d(size) <= 0.0f || b(size) <= 0.0f;
    }
}
