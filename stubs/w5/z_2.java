// Stand-in: androidx.work.Data.Builder under the shrunk name the app uses (b = put(value, key), a = build).
package w5;

public final class z_2 extends androidx.work.Data.Builder {
    public void b(Object value, String key) {
        values.put(key, value);
    }

    public h_2 a() {
        return new h_2(values);
    }
}
