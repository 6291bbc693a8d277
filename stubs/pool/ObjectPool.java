// Stand-in: Room's EntityDeleteOrUpdateAdapter (a merged class, kind 18) under a made-up name;
// the app's DAO only builds it, the delete runs inline.
package pool;

public final class ObjectPool {
    public final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }
}
