// Stand-in: androidx.work.Data under the shrunk name the app uses (thin: androidx.work.Data does the work).
package w5;

import java.util.Map;

public final class h_2 extends androidx.work.Data {
    public h_2(Map<String, ?> values) {
        super(values);
    }
}
