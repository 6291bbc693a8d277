// Stand-in: Room's InvalidationTracker implementation (a = its database) under the shrunk name the app uses.
package e5;

public final class g_2 {
    public final app.database.w_2 a;

    public g_2(app.database.w_2 database) {
        this.a = database;
    }
}
