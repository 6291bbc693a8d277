// Stand-in: kotlinx.coroutines.ChildHandle (its parent job) under the shrunk name the app uses.
package m8;

import kotlinx.coroutines.Job;

public interface n_2 {
    Job getParent();
}
