// Stand-in: androidx.room.InvalidationTracker under the shrunk name the app uses: observers of a
// table hear of each write transaction that changed rows, or of a refresh (b.e) after one run
// outside run().
package app.database;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class g_2 {
    private final w_2 database;
    private final List<String> tableNames;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();
    public final Refresher b = new Refresher();
    public final Runnable e = () -> { };
    public final Runnable f = () -> { };

    /**
     * Unlike Room's tracker, the shadow-table and view maps are ignored, so a view name passed to
     * addObserver throws here.
     */
    public g_2(w_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = Arrays.asList(tableNames);
    }

    public Object addObserver(String[] tables, Runnable onInvalidated) {
        for (String table : tables) {
            if (!tableNames.contains(table)) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
        Observer observer = new Observer(onInvalidated);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    void notifyInvalidated() {
        // Every observer runs on each change, whatever tables it named, where Room calls only
        // observers of the changed tables.
        for (Observer observer : observers) {
            observer.onInvalidated.run();
        }
    }

    public final class Refresher {
        public void f() {
        }

        public void e(Runnable onRefreshScheduled, Runnable onRefreshCompleted) {
            onRefreshScheduled.run();
            notifyInvalidated();
            onRefreshCompleted.run();
        }
    }

    private static final class Observer {
        final Runnable onInvalidated;

        Observer(Runnable onInvalidated) {
            this.onInvalidated = onInvalidated;
        }
    }
}
