/*
 * Activity that, after the base class is set up, gets the device repository from the application
 * and passes it, with the launching intent's "deviceId" extra, into a DeviceScreenArgs object that
 * b_2.a receives along with this activity.
 */
package com.synotia;

import android.os.Bundle;

import b.s_2;

import app.ui.b_2;

import app.util2.e_2;

import j.h_2;
import j.i_2;
import j.j_2;

import screen.DeviceScreenArgs;

import x0.c_2;

public final class MainActivity extends j_2 {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    public MainActivity() {
        // Registers the "androidx:appcompat" saved-state provider.
        ((e_2) g.b).m("androidx:appcompat", new h_2(this));
        k(new i_2(this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        s_2.a(this);
        // The cast fails unless the manifest names SynotiaApp as the application class.
        SynotiaApp app = (SynotiaApp) getApplication();
        // getStringExtra returns null when the intent has no "deviceId" extra, and that null is
        // passed on unchanged.
        String deviceId = getIntent().getStringExtra("deviceId");
        b_2.a(this, new c_2(1645852637, new DeviceScreenArgs(app.getRepository(), deviceId, 1, (byte) 0), true));
    }
}
