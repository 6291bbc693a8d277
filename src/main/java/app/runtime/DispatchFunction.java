/*
 * DispatchFunction holds an int selector and a payload, and a() switches on the selector to pick
 * one task for that payload. Each case casts the payload to the type it expects, so a payload of
 * another type fails with a ClassCastException. Some cases return a derived value, such as a
 * progress fraction, an opened helper or a filtered list. Others only cause side effects, like
 * cancelling jobs, resetting form state or resuming a continuation, and then return kotlin Unit.
 * The cases share no state beyond the two final fields set in the constructors.
 */
package app.runtime;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.y0_2;
import androidx.work.impl.WorkDatabase;

import b.d0_2;
import b.f0_2;

import b8.x_2;

import com.synotia.data.db.AppDatabase_Impl;
import com.synotia.model.DeviceType;

import app.database.w_2;

import app.util2.s_2;

import g5.t_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

import m8.a0_2;

import p0.i1_2;
import p0.q2_2;
import p0.t1_2;
import p0.x1_2;

import p8.m0_2;
import p8.r0_2;

import q.k0;

import q0.n0_2;

import app.runtime.c_2;
import app.runtime.d_2;

import app.device.DeviceDaoHolder;
import app.firmware.DeviceFormState;
import app.firmware.DeviceFormViewModel;

import y8.j0;

import z0.r_2;

public final class DispatchFunction implements a8.a_2 {
    /**
     * Set once by a constructor; any value without its own case, such as 29 or a negative number,
     * runs the default branch.
     */
    public final int selector;
    /**
     * Its runtime type must match what the selected case casts it to.
     */
    public final Object payload;

    @Override
    public final Object a() {
        switch (this.selector) {
            case 25: {
                // A non-null holder.g goes through holder.d's e method together with the holder; a
                // null value is reported to m0_2.m with the message, and null is returned.
                y0.a_2 holder = (y0.a_2) this.payload;
                y0.h_2 saver = holder.d;
                Object value = holder.g;
                if (value != null) {
                    return saver.e(holder, value);
                }
                m0_2.m("Value should be initialized");
                return null;
            }
            case 9:
                return ((f6.e_2) this.payload).g(":memory:");
            case 19: {
                q5.g_2 openHelper = (q5.g_2) this.payload;
                String databaseName = openHelper.e;
                SQLiteOpenHelper helper;
                // The name is used as given when it is null or openHelper.g is false; otherwise it
                // becomes an absolute path inside the no-backup files directory, so "app.db"
                // resolves to that directory plus "/app.db". requireNonNull makes a null directory
                // fail with NullPointerException.
                if (databaseName == null || !openHelper.g) {
                    helper = new q5.f_2(openHelper.d, openHelper.e, new m.n_2(13), openHelper.f, openHelper.h);
                } else {
                    Context context = openHelper.d;
                    helper = new q5.f_2(openHelper.d, new File(Objects.requireNonNull(context.getNoBackupFilesDir()), databaseName).getAbsolutePath(), new m.n_2(13), openHelper.f, openHelper.h);
                }
                // Write-ahead logging follows openHelper.j and is applied before the helper is
                // handed back to the caller.
                helper.setWriteAheadLoggingEnabled(openHelper.j);
                return helper;
            }
            case 27:
                return n0_2.j((Context) this.payload);
            case 16:
                return new b8.b_2((Object[]) this.payload);
            case 13:
                return this.payload;
            case 11: {
                DeviceFormState deviceFormState = (DeviceFormState) this.payload;
                // Starts at zero so a total of zero or below yields 0.0 instead of dividing by
                // zero; with current 3 and total 12 the float division gives 0.25.
                float progress = 0.0f;
                int total = deviceFormState.progressTotal;
                if (total > 0) {
                    progress = (float) deviceFormState.progressCurrent / total;
                }
                return Float.valueOf(progress);
            }
            case 21:
                return j0.c((w8.e_2) this.payload, ((w8.e_2) this.payload).i);
            case 12: {
                DeviceFormViewModel deviceFormViewModel = (DeviceFormViewModel) this.payload;
                deviceFormViewModel.setName("");
                deviceFormViewModel.setIp("");
                deviceFormViewModel.selectType(DeviceType.UNKNOWN);
                r0_2 state = deviceFormViewModel.state;
                Object value;
                Object updated;
                // Repeats while state.i returns false for the read value and its copy, rebuilding
                // the copy from a fresh read each round; the mask 130559 tells copy$default which
                // fields keep their current values.
                do {
                    value = state.getValue();
                    DeviceFormState deviceFormState2 = (DeviceFormState) value;
                    updated = DeviceFormState.copy$default(deviceFormState2, null, null, null, null, null, null, false, null, true, null, false, 0, 0, null, null, false, null, 130559);
                } while (!state.i(value, updated));
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                d_2 entryState = ((x4.i_2) this.payload).k;
                // Both guards must pass: the entry's flag i must be set and its lifecycle state
                // must not be DESTROYED; failing either reports a message through m0_2.o and
                // returns null.
                if (entryState.i) {
                    if (entryState.j.c == androidx.lifecycle.p_2.DESTROYED) {
                        m0_2.o("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        return null;
                    }
                    a1_2 provider = a1.d_2.a(entryState.a, (y0_2) entryState.m.getValue(), 4);
                    b8.f_2 modelClass = x_2.a(c_2.class);
                    f6.i_2 store = (f6.i_2) provider.a;
                    // The canonical name is part of the store key, so lookups for the same class
                    // use the same key; local and anonymous classes have none and stop here.
                    String canonicalName = modelClass.b();
                    if (canonicalName == null) {
                        m0_2.m("Local and anonymous classes can not be ViewModels");
                        throw null;
                    }
                    c_2 viewModel = (c_2) store.B(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
                    return viewModel.b;
                }
                m0_2.o("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                return null;
            }
            case 0:
                return new x4.p_2((String) this.payload);
            case 8: {
                String sql = ((e5.f0_2) this.payload).m();
                w_2 database = (w_2) ((e5.f0_2) this.payload).d;
                database.a();
                database.b();
                // a() and b() are called on the database before the SQL text from m() is passed to
                // k().H().f.
                return database.k().H().f(sql);
            }
            case 5:
                // True when p() is false or s() is true; s() is evaluated only when p() is true.
                return Boolean.valueOf(!((e5.g_2) this.payload).a.p() || ((e5.g_2) this.payload).a.s());
            case 24: {
                x5.p_2 workManager = (x5.p_2) this.payload;
                WorkDatabase workDatabase = workManager.c;
                Context context = workManager.a_3;
                String logTag = a6.f_2.i;
                // On API 34 and above, everything is first cancelled through a6.b_2.a(context).
                // Jobs returned by a6.f_2.e are then cancelled one id at a time, and a null or
                // empty list skips that loop.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    a6.b_2.a(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList jobs = a6.f_2.e(context, jobScheduler);
                if (jobs != null && !jobs.isEmpty()) {
                    Iterator it = jobs.iterator();
                    while (it.hasNext()) {
                        a6.f_2.b(jobScheduler, ((JobInfo) it.next()).getId());
                    }
                }
                s_2 workSpecDao = workDatabase.B();
                w_2 database = workSpecDao.a_3;
                database.b();
                e5.f0_2 resetStatement = workSpecDao.n;
                q5.i_2 statement = resetStatement.a();
                // The nested finally blocks keep the order: h() runs on the database even if
                // statement.b() throws, and the statement is then passed back through v() whether
                // or not the inner block succeeded.
                try {
                    database.c();
                    try {
                        statement.b();
                        database.u();
                    } finally {
                        database.h();
                    }
                } finally {
                    resetStatement.v(statement);
                }
                // Reached only when the statement block completes without throwing.
                x5.i_2.b(workManager.b, workDatabase, workManager.e);
                return kotlin.Unit.INSTANCE;
            }
            case 7:
                try {
                    return ((Callable) this.payload).call();
                } catch (Exception e) {
                    // The declared RuntimeException return type lets this line read as a throw;
                    // sneakyThrow never returns, so the callable's exception, checked or not,
                    // leaves a() unchanged.
                    throw sneakyThrow(e);
                }
            case 1:
                return q0_2.f((c1_2) this.payload);
            case 14: {
                j9.o_2 connection = (j9.o_2) this.payload;
                try {
                    // An IOException from this call is passed to connection.b with PROTOCOL_ERROR
                    // as both codes; the case returns Unit either way.
                    connection.z.m(2, 0, false);
                } catch (IOException e10) {
                    j9.b_2 errorCode = j9.b_2.PROTOCOL_ERROR;
                    connection.b(errorCode, errorCode, e10);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                ((Runnable) this.payload).run();
                return kotlin.Unit.INSTANCE;
            case 2:
                return new d0_2((f0_2) this.payload);
            case 17: {
                x1_2 recomposer = (x1_2) this.payload;
                m8.j_2 continuation;
                // The continuation is taken and the state checked while holding recomposer.c. A
                // state at or below ShuttingDown throws. Otherwise the continuation is resumed
                // with Unit only after the lock is released.
                synchronized (recomposer.c) {
                    continuation = recomposer.t();
                    if (((t1_2) recomposer.u.getValue()).compareTo(t1_2.ShuttingDown) <= 0) {
                        throw a0_2.a("Recomposer shutdown; frame clock awaiter will never resume", recomposer.e);
                    }
                }
                if (continuation != null) {
                    ((m8.k) continuation).i(kotlin.Unit.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10:
                return ((t_2) this.payload).d.g(((t_2) this.payload).e);
            case 20: {
                i1_2 sizeState = ((s2.b_2) this.payload).e;
                if (((h1.e_2) sizeState.getValue()).a != 9205357640488583168L && !h1.e_2.e(((h1.e_2) sizeState.getValue()).a)) {
                    long size = ((h1.e_2) sizeState.getValue()).a;
                    throw null;
                }
                return null;
            }
            case 3:
                return (List) this.payload;
            case 23:
                g6.b_2.a((x5.n_2) this.payload);
                return kotlin.Unit.INSTANCE;
            case 15: {
                k5.d_2 dispatcher = (k5.d_2) this.payload;
                dispatcher.i().a(new k5.a_2(dispatcher, 0));
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                return new DeviceDaoHolder((AppDatabase_Impl) this.payload);
            case 18: {
                i1.o_2 scrollNode = (i1.o_2) this.payload;
                throw null;
            }
            case 26: {
                y0.g_2 registryHolder = (y0.g_2) this.payload;
                // Starts from an empty bundle that registryHolder.e.f fills, and returns null
                // instead of a bundle that is still empty.
                Bundle bundle = d8.a_2.l(Arrays.copyOf(new m7.i_2[0], 0));
                registryHolder.e.f(bundle);
                return !bundle.isEmpty() ? bundle : null;
            }
            case 28: {
                Iterable entries = (List) ((q2_2) this.payload).getValue();
                ArrayList composableEntries = new ArrayList<>();
                // Keeps list order and includes only entries whose e.d equals "composable";
                // areEqual also accepts a null e.d without throwing.
                for (Object entry : entries) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((x4.i_2) entry).e.d, "composable")) {
                        composableEntries.add(entry);
                    }
                }
                return composableEntries;
            }
            default: {
                z0.s_2 observer = (z0.s_2) this.payload;
                // Repeats the whole pass while observer.b() returns true, taking the observer.g
                // lock afresh each round.
                do {
                    synchronized (observer.g) {
                        // Java monitors are reentrant, so flag c is what stops a nested call on
                        // the same thread from starting a second pass; it is cleared on both
                        // normal exit and exception.
                        if (!observer.c) {
                            observer.c = true;
                            try {
                                r0.e_2 scopeMaps = observer.f;
                                Object[] content = scopeMaps.d;
                                int size = scopeMaps.f;
                                for (int index = 0; index < size; index++) {
                                    r_2 scopeMap = (r_2) content[index];
                                    k0 changedSet = scopeMap.g;
                                    a8.l_2 onChanged = scopeMap.a;
                                    Object[] elements = changedSet.b;
                                    long[] metadata = changedSet.a;
                                    // Each long in metadata packs eight one-byte control entries,
                                    // and lastGroup is the index of the final group scanned; a
                                    // metadata array shorter than two longs means nothing is
                                    // visited.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slots = metadata[group];
                                            // Only visit groups of control bytes that hold at least one full slot
                                            if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                                                // Gives 8 for every group before lastGroup and 7 for
                                                // lastGroup itself, since only then is ~(group -
                                                // lastGroup) negative; with metadata of length 3,
                                                // group 0 scans 8 slots, group 1 scans 7, and the
                                                // loop ends.
                                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    // A control byte below 128 marks a full slot, whose
                                                    // element sits at group * 8 + slot, so group 1 slot
                                                    // 2 reads elements[10].
                                                    if (((255 & slots) < 128 ? 1 : 0) != 0) {
                                                        onChanged.g(elements[(group << 3) + slot]);
                                                    }
                                                    slots >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Called once for each scope map, after all of that map's full
                                    // slots have been passed to onChanged.
                                    changedSet.b();
                                }
                                observer.c = false;
                            } catch (Throwable th2) {
                                observer.c = false;
                                throw th2;
                            }
                        }
                    }
                } while (observer.b());
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes the selector at 18; the long argument is not stored.
     */
    public DispatchFunction(i1.n_2 node, long value) {
        this.selector = 18;
        this.payload = node;
    }

    public DispatchFunction(int selector, Object payload) {
        this.selector = selector;
        this.payload = payload;
    }

    // Rethrows checked exceptions from the callable without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
