/*
 * Immutable pair of start and end IP address strings; the no-argument constructor sets both to
 * empty strings.
 */
package device.discovery;

import kotlin.jvm.internal.Intrinsics;

public final class ScanRange {
    public final String startIp;
    public final String endIp;

    public ScanRange(String startIp, String endIp) {
        super();
        this.startIp = startIp;
        this.endIp = endIp;
    }

    public ScanRange() {
        this("", "");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanRange)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal instead of throwing.
        if (!Intrinsics.areEqual(startIp, ((ScanRange) other).startIp)) {
            return false;
        }
        return Intrinsics.areEqual(endIp, ((ScanRange) other).endIp);
    }

    @Override
    public final int hashCode() {
        // Example: startIp "a" and endIp "b" hash to 31 × 97 + 98 = 3105.
        return endIp.hashCode() + startIp.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "ScanRange(startIp=" + startIp + ", endIp=" + endIp + ')';
    }
}
