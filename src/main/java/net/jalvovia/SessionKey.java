/*
 * Value key pairing a set of entries with an optional ChainCleaner. Two keys are equal when their
 * sets are equal and their cleaners are equal or both null. DEFAULT holds an empty set and no
 * cleaner.
 */
package net.jalvovia;

import java.util.ArrayList;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import tls.ChainCleaner;

public final class SessionKey {
    public static final SessionKey DEFAULT;
    public final Set entries;
    public final ChainCleaner cleaner;

    static {
        ArrayList noEntries = new ArrayList();
        DEFAULT = new SessionKey(CollectionsKt.toSet(noEntries), null);
    }

    public SessionKey(Set entries, ChainCleaner cleaner) {
        this.entries = entries;
        this.cleaner = cleaner;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof SessionKey) {
            SessionKey sessionKey = (SessionKey) obj;
            if (sessionKey.entries.equals(this.entries) && Intrinsics.areEqual(sessionKey.cleaner, this.cleaner)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // For DEFAULT the empty set hashes to 0, giving (0 + 1517) * 41 = 62197, plus 0 for the
        // null cleaner.
        int hash = (this.entries.hashCode() + 1517) * 41;
        ChainCleaner cleaner = this.cleaner;
        return hash + (cleaner != null ? cleaner.hashCode() : 0);
    }
}
