// Stand-in: Room's generated open delegate of WorkDatabase (kind 3 of a merged class) under a made-up name.
package app.util2;

import androidx.work.impl.WorkDatabase_Impl;

public final class DatabaseCallback {
    public final WorkDatabase_Impl database;
    public final int kind;

    public DatabaseCallback(WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
