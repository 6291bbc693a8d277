// Stand-in: androidx.activity.result.ActivityResultRegistry under the shrunk name the app uses: a
// launch asks the contract for its result from the host (see c4.o_2) and hands it to the callback
// on the main looper.
package b;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public final class m_2 {
    private final Activity activity;
    private final Map<String, a8.l_2> callbacks = new HashMap<>();

    public m_2(Activity activity) {
        this.activity = activity;
    }

    public f.d_2 register(String key, c4.o_2 contract, a8.l_2 callback) {
        callbacks.put(key, callback);
        return new f.d_2() {
            @Override
            public void B(Object input) {
                Object result = contract.result(activity, input);
                new Handler(Looper.getMainLooper()).post(() -> {
                    a8.l_2 current = callbacks.get(key);
                    if (current != null) {
                        current.g(result);
                    }
                });
            }

            @Override
            public void R() {
                callbacks.remove(key);
            }
        };
    }
}
