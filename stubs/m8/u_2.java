// Stand-in: kotlinx.coroutines.Job.Key under the shrunk name the app uses.
package m8;

import kotlinx.coroutines.Job;

public final class u_2 {
    public static final Job.Key e = Job.Key;

    private u_2() {
    }
}
