// Stand-in: Compose ui-graphics Matrix (4x4, values[row * 4 + column]) reset and translate on float[].
package graphics;

public final class MatrixOps {
    private MatrixOps() {
    }

    public static void reset(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = i % 5 == 0 ? 1f : 0f;
        }
    }

    public static void translate(float[] m, float x, float y) {
        for (int c = 0; c < 4; c++) {
            m[12 + c] = m[c] * x + m[4 + c] * y + m[12 + c];
        }
    }
}
