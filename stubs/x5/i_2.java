// Stand-in: androidx.work.impl.Schedulers under the shrunk name the app uses (b = schedule). The
// stand-in's WorkManager runs work from its own executor and has no schedulers to hand work to.
package x5;

import java.util.List;

public final class i_2 {
    private i_2() {
    }

    public static void b(w5.a_2 configuration, androidx.work.impl.WorkDatabase database, List<Object> schedulers) {
    }
}
