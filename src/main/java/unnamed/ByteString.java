package unnamed;

import java.util.Arrays;

/** An immutable run of bytes, such as a serialized message. */
public final class ByteString implements ProtoBytes {
    /** The empty byte string. */
    public static final ByteString b = new ByteString(new byte[0]);

    private final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    /** A byte string of a copy of {@code bytes}. */
    public static ByteString copyFrom(byte[] bytes) {
        return new ByteString(bytes.clone());
    }

    @Override
    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public byte[] toBytes() {
        return bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public boolean isEmpty() {
        return bytes.length == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoBytes && Arrays.equals(bytes, ((ProtoBytes) other).toByteArray());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
