package app.runtime;

import kotlin.jvm.functions.Function1;

/**
 * Writes one byte as text for joinToString; kind 5 (client nonce) and kind 6 (digest) both give two
 * lower-case hex digits.
 */
public final class ByteTransform implements Function1 {
    public final int kind;

    public ByteTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return String.format("%02x", (Byte) value);
    }
}
