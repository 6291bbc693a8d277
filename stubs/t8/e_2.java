// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the shrunk name the app uses; it hands work to the served Dispatchers.Default.
package t8;

import kotlinx.coroutines.Dispatchers;

public class e_2 extends ForwardingDispatcher {
    protected e_2() {
        super(Dispatchers.getDefault());
    }
}
