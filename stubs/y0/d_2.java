// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under the shrunk name the app
// uses: value providers by key (register hands back their Entry); f writes the values they
// provide, where a Bundle can hold them, into a bundle; c (canBeSaved) tells which values it can.
package y0;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class d_2 {
    private final Map<String, List<a8.a_2>> providers = new LinkedHashMap<>();

    public f6.m_2 register(String key, a8.a_2 provider) {
        List<a8.a_2> list = providers.computeIfAbsent(key, k -> new ArrayList<>());
        list.add(provider);
        return () -> {
            list.remove(provider);
            if (list.isEmpty()) {
                providers.remove(key);
            }
        };
    }

    public boolean c(Object value) {
        return value == null || value instanceof Parcelable || value instanceof Serializable;
    }

    public void f(Bundle bundle) {
        for (Map.Entry<String, List<a8.a_2>> entry : providers.entrySet()) {
            List<a8.a_2> list = entry.getValue();
            Object value = list.get(list.size() - 1).a();
            if (value instanceof Parcelable) {
                bundle.putParcelable(entry.getKey(), (Parcelable) value);
            } else if (value instanceof Serializable || value == null) {
                bundle.putSerializable(entry.getKey(), (Serializable) value);
            }
        }
    }
}
