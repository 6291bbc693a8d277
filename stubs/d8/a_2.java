// Stand-in: members of a merged class: Room's DBUtil.performSuspending (J), which runs the block on
// the database on Dispatchers.IO, and Glance's background modifier (k).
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

    public static d4.m_2 k(d4.m_2 modifier, p4.a_2 color) {
        return modifier.d(new d4.m_2.Background(color));
    }
}
