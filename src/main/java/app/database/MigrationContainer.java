/*
 * Holds one insertion- or access-ordered map whose keys and values depend on which methods a
 * caller uses: class keys mapped to view-model initializers, start versions mapped to sorted maps
 * of migrations by end version, or generational work IDs mapped to start/stop tokens. Each
 * instance is meant to hold only one of these kinds, because the bulk readers cast every key or
 * value to a single type. The constructor only chooses the ordering of the map.
 */
package app.database;

import android.util.Log;

import androidx.glance.appwidget.protobuf.g_2;

import common.WorkGenerationalId;
import functions.Mapper;
import kotlin.collections.CollectionsKt;
import jvm.ClassKey;
import kotlin.jvm.internal.Intrinsics;
import migration.Migration;
import viewmodel.InitializerViewModelFactory;
import viewmodel.ViewModelInitializer;
import work.StartStopToken;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Keyed registry used for initializers, migrations and start/stop tokens.
 */
public final class MigrationContainer {
    public final LinkedHashMap entries;

    public static String buildKey(String component, int version, int versionCode) {
        // Example: component "widget", version 3 and versionCode 7 give "3-7-widget".
        return version + "-" + versionCode + "-" + component;
    }

    // Mode 2 keeps access order; every other mode keeps insertion order.
    public MigrationContainer(int kind) {
        switch (kind) {
            case 1:
                this.entries = new LinkedHashMap();
                return;
            case 2:
                // Access order means every get, including the one in getOrCreate, moves the entry
                // it finds to the end of the iteration order.
                this.entries = new LinkedHashMap(0, 0.75f, true);
                return;
            case 3:
                this.entries = new LinkedHashMap();
                return;
            case 4:
                this.entries = new LinkedHashMap();
                return;
            default:
                this.entries = new LinkedHashMap();
                return;
        }
    }

    public final void addInitializer(ClassKey clazz, Mapper initializerFactory) {
        // getClass() is used only to throw NullPointerException early when the factory is null.
        initializerFactory.getClass();
        if (!this.entries.containsKey(clazz)) {
            this.entries.put(clazz, new ViewModelInitializer(clazz, initializerFactory));
        } else {
            // A duplicate class key is reported through this call and never replaces the existing
            // initializer.
            g_2.k("A `initializer` with the same `clazz` has already been added: ", clazz.qualifiedName(), 46);
        }
    }

    public final void addMigration(Migration migration) {
        migration.getClass();
        Integer key = Integer.valueOf(migration.startVersion);
        int targetVersion = migration.endVersion;
        Object value = this.entries.get(key);
        if (value == null) {
            value = new TreeMap();
            this.entries.put(key, value);
        }
        TreeMap treeMap = (TreeMap) value;

        // Migrations 1→2 and 1→3 share the TreeMap under key 1 and are kept sorted by end version;
        // adding a second 1→2 replaces the first after logging a warning.
        if (treeMap.containsKey(targetVersion)) {
            Object existing = treeMap.get(targetVersion);
            Log.w("ROOM", "Overriding migration " + existing + " with " + migration);
        }
        treeMap.put(targetVersion, migration);
    }

    public final InitializerViewModelFactory toInitializers() {
        Collection entries = this.entries.values();
        entries.getClass();
        // Every stored value must be a ViewModelInitializer, or the typed toArray throws
        // ArrayStoreException; the array follows the map's iteration order.
        ViewModelInitializer[] initializers = (ViewModelInitializer[]) entries.toArray(new ViewModelInitializer[0]);
        return new InitializerViewModelFactory(Arrays.copyOf(initializers, initializers.length));
    }

    public List removeMatching(String workSpecId) {
        workSpecId.getClass();

        // Matches are gathered into a separate map first and removed afterwards, because removing
        // from the map while iterating its entry set would throw ConcurrentModificationException.
        LinkedHashMap result = new LinkedHashMap();
        LinkedHashMap mutableEntries = this.entries;

        for (Map.Entry entry : (Set<Map.Entry>) mutableEntries.entrySet()) {
            if (Intrinsics.areEqual(((WorkGenerationalId) entry.getKey()).workSpecId, workSpecId)) {
                result.put(entry.getKey(), entry.getValue());
            }
        }

        Set keys = result.keySet();
        for (Object key : keys) {
            mutableEntries.remove(key);
        }

        // The removed values are returned in map order; if nothing matches, the list is empty and
        // the map is unchanged.
        return CollectionsKt.toList(result.values());
    }

    public final StartStopToken remove(WorkGenerationalId id) {
        id.getClass();
        // Returns null when no token is stored for the ID.
        return (StartStopToken) this.entries.remove(id);
    }

    public final StartStopToken getOrCreate(WorkGenerationalId key) {
        LinkedHashMap entries = this.entries;
        Object existing = entries.get(key);
        // The token is created only on a miss, so repeated calls with an equal key return the same
        // instance.
        if (existing == null) {
            existing = new StartStopToken(key);
            entries.put(key, existing);
        }
        return (StartStopToken) existing;
    }
}
