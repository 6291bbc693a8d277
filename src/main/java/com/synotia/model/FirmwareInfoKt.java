/*
 * Helpers for version strings: firmwareDate turns an eight-digit part into dotted order, and
 * normalizeVersion keeps a segment unless it is blank.
 */
package com.synotia.model;

import kotlin.text.StringsKt;

import j8.l_2;

public final class FirmwareInfoKt {
    public static final String firmwareDate(String version) {
        version.getClass();
        String datePart = l_2.F0(l_2.F0(version, '/'), '-');
        // A part that is not exactly eight characters long, or that contains a non-digit, returns
        // null.
        if (datePart.length() != 8) {
            return null;
        }
        int i = 0;
        while (i < datePart.length()) {
            if (!Character.isDigit(datePart.charAt(i))) {
                return null;
            }
            i++;
        }
        // Reverses the groups: "12345678" becomes "78.56.1234".
        return datePart.substring(6, 8) + "." + datePart.substring(4, 6) + "." + datePart.substring(0, 4);
    }

    static final String normalizeVersion(String version) {
        String lastSegment = l_2.E0(version);
        // A blank segment falls back to the whole input.
        return StringsKt.isBlank(lastSegment) ? version : lastSegment;
    }
}
