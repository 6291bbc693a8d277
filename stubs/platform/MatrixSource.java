// Stand-in: Compose ui's CalculateMatrixToWindow.
package platform;

import android.view.View;

public interface MatrixSource {
    void calculateMatrixToWindow(View view, float[] matrix);
}
