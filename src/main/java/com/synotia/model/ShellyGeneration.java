package com.synotia.model;

import q1.f_2;

import t7.a_2;

public enum ShellyGeneration {
    GEN1,
    GEN2,
    UNKNOWN,
    ;
    /**
     * values() follows declaration order, so reordering constants reorders $ENTRIES.
     */
    private static final a_2 $ENTRIES = f_2.j(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
