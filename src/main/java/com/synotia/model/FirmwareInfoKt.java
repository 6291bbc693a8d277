package com.synotia.model;

import j8.l_2;

public final class FirmwareInfoKt {
    public static final String firmwareDate(String s) {
        s.getClass();
        String trim = l_2.F0(l_2.F0(s, '/'), '-');
        // The result is null unless exactly eight characters remain, all digits.
        if (trim.length() != 8) {
            return null;
        }
        int i = 0;
        while (i < trim.length()) {
            if (!Character.isDigit(trim.charAt(i))) {
                return null;
            }
            i++;
        }
        // This reorders yyyyMMdd to dd.MM.yyyy, e.g. "12345678" becomes "78.56.1234".
        return trim.substring(6, 8) + "." + trim.substring(4, 6) + "." + trim.substring(0, 4);
    }

    static final String normalizeVersion(String str) {
        String trim = l_2.E0(str);
        return l_2.t0(trim) ? str : trim;
    }
}
