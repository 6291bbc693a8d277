package com.synotia.ui.widget;

import j.j_2;

public final class ShellyPelraRoConfigActivity extends j_2 {
    public int appWidgetId;
}
