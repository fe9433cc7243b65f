package unnamed;

import java.util.Arrays;

/** An immutable run of bytes held by a message field (see {@link ByteMessage}). */
public final class ByteSequence implements ProtoBytes {

    /** No bytes. */
    public static final ByteSequence EMPTY = new ByteSequence(new byte[0]);

    private final byte[] bytes;

    private ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The bytes of {@code values}, copied. */
    public static ByteSequence copyOf(byte[] values) {
        return new ByteSequence(values.clone());
    }

    @Override
    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public byte[] toBytes() {
        return bytes.clone();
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
