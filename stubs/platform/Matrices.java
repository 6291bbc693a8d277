// Stand-in: Compose ui's preTransform on 4x4 float[] matrices (target = other x target).
package platform;

public final class Matrices {
    private Matrices() {
    }

    public static void multiply(float[] target, float[] other) {
        float[] r = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += other[row * 4 + k] * target[k * 4 + col];
                }
                r[row * 4 + col] = sum;
            }
        }
        System.arraycopy(r, 0, target, 0, 16);
    }
}
