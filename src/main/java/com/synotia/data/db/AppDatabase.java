/*
 * Abstract database type declaring the device DAO accessor; INSTANCE is volatile, so a value
 * written by one thread is seen by all others.
 */
package com.synotia.data.db;

import app.device.DeviceDaoHolder;

import app.database.w_2;

import factory.DatabaseFactory;

public abstract class AppDatabase extends w_2 {
    public static volatile AppDatabase INSTANCE;
    public abstract DeviceDaoHolder getDeviceDao();

    public static final DatabaseFactory factory = new DatabaseFactory(17);
}
