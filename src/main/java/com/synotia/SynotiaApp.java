/*
 * Application class holding shared objects in m_2 holders, each built from a factory object and
 * read through getValue. Several public fields point to the same holder, so httpClient and
 * clientProvider share httpClientDelegate's holder, settingsStore shares settingsStoreDelegate's,
 * and deviceStore shares repository's.
 */
package com.synotia;

import android.app.Application;

import app.shelly.device.DeviceRepository;

import di.AppFactory;

import factory.IndexedFactory;

import m7.m_2;

public final class SynotiaApp extends Application {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    public final m_2 jsonParser = new m_2(new IndexedFactory(21));
    public final m_2 repository = new m_2(new AppFactory(this, 0));
    public final m_2 settingsStoreDelegate = new m_2(new AppFactory(this, 1));
    public final m_2 httpClientDelegate = new m_2(new IndexedFactory(22));
    public final m_2 httpClient = httpClientDelegate;
    public final m_2 clientProvider = httpClientDelegate;
    public final m_2 settingsStore = settingsStoreDelegate;
    public final m_2 deviceStore = repository;

    /**
     * Casts the repository holder's value to DeviceRepository; deviceRepository() below only
     * delegates here.
     */
    public final DeviceRepository getRepository() {
        return (DeviceRepository) this.repository.getValue();
    }

    public final DeviceRepository deviceRepository() {
        return getRepository();
    }
}
