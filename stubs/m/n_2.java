// Stand-in: FrameworkSQLiteOpenHelper.DBRefHolder (kind 13 of a merged class; a = the wrapped database) under the
// shrunk name the app uses.
package m;

public final class n_2 {
    public final int kind;
    public Object a;

    public n_2(int kind) {
        this.kind = kind;
    }
}
