/*
 * Device generation constants GEN1, GEN2 and UNKNOWN; getEntries returns a list built once from
 * values() at class initialization.
 */
package com.synotia.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ShellyGeneration {
    GEN1,
    GEN2,
    UNKNOWN,
    ;
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
