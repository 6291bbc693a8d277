// Stand-in: tink-android's shaded protobuf ByteString (not in the served tink jar, which uses
// protobuf-java unshaded); hands on to com.google.protobuf.ByteString.
package com.google.crypto.tink.shaded.protobuf;

public final class ByteString {
    private final com.google.protobuf.ByteString bytes;

    public ByteString(com.google.protobuf.ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    public byte byteAt(int index) {
        return bytes.byteAt(index);
    }
}
