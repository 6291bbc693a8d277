// Stand-in: androidx.savedstate.SavedStateRegistry (m = registerSavedStateProvider) under the
// shrunk name the app uses.
package app.util2;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    private final Map<String, Object> providers = new LinkedHashMap<>();

    public void m(String key, Object provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }
}
