// Stand-in: members of a merged class: Room's DBUtil.performSuspending (J), which runs the block on
// the database on Dispatchers.IO, Glance's background modifier (k), and Material icons: C Close,
// E SensorDoor, F ArrowDropDown, and e the cache of an icon built in place; S is Glance's
// ContentScale toString; androidx.core's bundleOf (l); compose-foundation's lazy-layout
// SkippableItem (c), which composes the item at index.
package d8;

import app.database.w_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class a_2 {
    public static n1.e_2 e;

    private a_2() {
    }

    public static Object J(w_2 database, boolean isReadOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> database.run(isReadOnly, inTransaction, block), continuation);
    }

    public static d4.m_2 k(d4.m_2 modifier, p4.a_2 color) {
        return modifier.d(new d4.m_2.Background(color));
    }

    public static n1.e_2 C() {
        return graphics.ImageVector.named("Filled.Close");
    }

    public static n1.e_2 E() {
        return graphics.ImageVector.named("Filled.SensorDoor");
    }

    public static n1.e_2 F() {
        return graphics.ImageVector.named("Filled.ArrowDropDown");
    }

    public static String S(int value) {
        return "ContentScale(value=" + value + ')';
    }

    public static android.os.Bundle l(m7.i_2[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (m7.i_2 pair : pairs) {
            String key = (String) pair.d;
            Object value = pair.e;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    public static void c(z.g_2 itemProvider, Object pinnedItemList, int index, Object key, p0.q_2 composer, int changed) {
        itemProvider.a(index, key, composer, 0);
    }
}
