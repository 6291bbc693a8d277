/*
 * Concrete database that supplies the base class's hooks: d and l return new empty collections, e
 * names "devices" as the only table, f returns a DeviceOpenDelegate for this database, and n
 * returns one entry keyed by DeviceDaoHolder. getDeviceDao reads its DAO from a holder field.
 */
package com.synotia.data.db;

import b8.x_2;

import app.device.DeviceDaoHolder;
import app.device.DeviceOpenDelegate;

import app.database.c0_2;
import app.database.g_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import m7.m_2;

import n7.p_2;

import app.runtime.DispatchFunction;

public final class AppDatabase_Impl extends AppDatabase {
    @Override
    public final List d(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final g_2 e() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // The two maps passed here are empty, and "devices" is the only table name given.
        return new g_2(this, shadowTablesMap, viewTables, "devices");
    }

    @Override
    public final c0_2 f() {
        return new DeviceOpenDelegate(this);
    }

    @Override
    public final Set l() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap n() {
        LinkedHashMap typeConverters = new LinkedHashMap();
        // The single entry maps x_2.a(DeviceDaoHolder.class) to p_2.d.
        typeConverters.put(x_2.a(DeviceDaoHolder.class), p_2.d);
        return typeConverters;
    }

    /**
     * Created when the object is constructed; getDeviceDao casts this holder's getValue result to
     * DeviceDaoHolder.
     */
    public final m_2 deviceDaoProvider = new m_2(new DispatchFunction(4, this));

    @Override
    public final DeviceDaoHolder getDeviceDao() {
        return (DeviceDaoHolder)this.deviceDaoProvider.getValue();
    }
}
