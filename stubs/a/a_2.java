// Stand-in: Room's createFlow under the shrunk name the app uses (a merged class; only the Room
// member).
package a;

import app.database.w_2;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static g5.l_2 i(w_2 database, String[] tableNames, Function1 block) {
        return new g5.l_2(database, tableNames, block);
    }
}
