/*
 * Immutable value holding an address prefix with start and end host numbers; equality and hashing
 * cover all three fields.
 */
package device.discovery;

import t.f_2;

public final class ParsedRange {
    public final String prefix;
    public final int startHost;
    public final int endHost;

    public ParsedRange(String prefix, int startHost, int endHost) {
        super();
        this.prefix = prefix;
        this.startHost = startHost;
        this.endHost = endHost;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedRange)) {
            return false;
        }
        if (!prefix.equals(((ParsedRange) other).prefix)) {
            return false;
        }
        // Host numbers are compared as plain ints, so the same prefix with start and end swapped
        // is a different range.
        if (startHost != ((ParsedRange) other).startHost) {
            return false;
        }
        return endHost == ((ParsedRange) other).endHost;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(endHost) is endHost itself, added to what f_2.a returns for startHost,
        // the prefix hash times 31, and 31.
        return Integer.hashCode(endHost) + f_2.a(startHost, this.prefix.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        return "ParsedRange(prefix=" + prefix + ", startHost=" + startHost + ", endHost=" +
                endHost + ')';
    }
}
