// Stand-in: androidx.activity.result.contract.ActivityResultContracts under the shrunk name the
// app uses (kind 1 = RequestMultiplePermissions: the result maps each permission to whether the
// host grants it).
package c4;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class o_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    public Object result(Context context, Object input) {
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (String permission : (String[]) input) {
            granted.put(permission, context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
        }
        return granted;
    }
}
