// Stand-in: androidx.work.Data (a worker's input: keys to values) and its Builder.
package androidx.work;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Data {
    private final Map<String, Object> values;

    public Data(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    public final Map<String, Object> getKeyValueMap() {
        return values;
    }

    public final boolean hasKeyWithValueOfType(String key, Class<?> type) {
        Object value = values.get(key);
        return value != null && type.isInstance(value);
    }

    public final String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    public static class Builder {
        protected final Map<String, Object> values = new HashMap<>();

        /**
         * Takes values of any type; WorkManager's putAll throws IllegalArgumentException for types
         * Data cannot hold.
         */
        public final Builder putAll(Map<String, ?> map) {
            values.putAll(map);
            return this;
        }

        public final Builder putString(String key, String value) {
            values.put(key, value);
            return this;
        }

        /**
         * Skips WorkManager's check, which throws when the serialized data exceeds 10240 bytes.
         */
        public Data build() {
            return new Data(values);
        }
    }
}
