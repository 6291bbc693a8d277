// Stand-in: androidx.fragment FragmentController, its FragmentManager and FragmentStore (the fields
// noteStateNotSaved reads).
package app.logging;

import java.util.ArrayList;
import java.util.List;

public final class HostController {
    public final Manager manager = new Manager();

    public static final class Manager {
        public Object host;
        public boolean stateSaved;
        public boolean stopped;
        public final Store store = new Store();
    }

    public static final class Store {
        private final List<Object> active = new ArrayList<>();

        /**
         * Stays empty here; the real store lists active fragments.
         */
        public List<Object> activeEntries() {
            return active;
        }
    }
}
