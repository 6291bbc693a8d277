// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler (f = Dispatchers.IO) under the shrunk name the app uses; it hands work to the served Dispatchers.IO.
package t8;

import kotlinx.coroutines.Dispatchers;

public class d_2 extends ForwardingDispatcher {
    public static final d_2 f = new d_2();

    protected d_2() {
        super(Dispatchers.getIO());
    }
}
