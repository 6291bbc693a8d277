// Stand-in: Room's DBUtil.performSuspending under the shrunk name the app uses (a merged class;
// only the Room member): runs the block on the database on Dispatchers.IO.
package d8;

import app.database.w_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class a_2 {
    private a_2() {
    }

    public static Object J(w_2 database, boolean isReadOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> database.run(isReadOnly, inTransaction, block), continuation);
    }
}
