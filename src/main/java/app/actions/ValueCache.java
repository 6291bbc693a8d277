/*
 * Keeps one t_2 entry per key, each with a lazily built x0.c_2. lookup maps keys back to their
 * stored b value and falls back to the item list from factory when the key has no entry.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class ValueCache {
    public final y0.b_2 source;
    public final z_2 factory;
    public final LinkedHashMap entries;

    public ValueCache(y0.b_2 source, z_2 factory) {
        this.source = source;
        this.factory = factory;
        this.entries = new LinkedHashMap();
    }

    public final a8.p_2 getOrCreate(int type, Object key, Object itemsKey) {
        t_2 entry = (t_2) this.entries.get(key);
        // An entry is reused only when both type and itemsKey match; Intrinsics.areEqual treats
        // two nulls as equal. Otherwise a new t_2 replaces it under the same key and gets a fresh
        // composable.
        if (entry != null && entry.c == type && Intrinsics.areEqual(entry.b, itemsKey)) {
            x0.c_2 composable = entry.d;
            if (composable == null) {
                composable = new x0.c_2(1403994769, new s_2(0, entry.e, entry), true);
                entry.d = composable;
            }
            return composable;
        } else {
            t_2 newEntry = new t_2(this, type, key, itemsKey);
            this.entries.put(key, newEntry);
            x0.c_2 newComposable = newEntry.d;
            if (newComposable == null) {
                newComposable = new x0.c_2(1403994769, new s_2(0, this, newEntry), true);
                newEntry.d = newComposable;
            }
            return newComposable;
        }
    }

    public final Object lookup(Object key) {
        if (key != null) {
            t_2 entry = (t_2) this.entries.get(key);
            if (entry != null) {
                return entry.b;
            }
            z.g_2 items = (z.g_2) this.factory.a();
            // A key found neither in the map nor in items.d (b returns -1) yields null, and so
            // does a null key.
            int index = items.d.b(key);
            if (index != -1) {
                return items.b(index);
            }
        }
        return null;
    }
}
